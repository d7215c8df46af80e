/*
 * Collects self-contained methods that sample the current time or demonstrate exception wrapping;
 * none of them reads or writes a field, so they can run in any order. The checkTimeDirection
 * methods sample System.currentTimeMillis up to three times and print a verdict, and the
 * throwWrapped methods convert a checked Exception into a RuntimeException. The currentDate
 * methods return new Date objects, and the idleLoop methods iterate ten times with an empty body.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeProbeOne {

	
	/**
	 * The first reading is kept in current; each later comparison takes its own reading, so the
	 * verdict depends on up to three separate clock calls.
	 */
	public void checkTimeDirection10() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the second reading is at least current and the third differs from
			// current, normally because time moved on, e.g. current 1000, then 1000, then 1002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection11() {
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
	 * Callers always receive a RuntimeException; catching it and calling getCause() yields the
	 * original Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection12() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection13() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection15() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call captures the time of that call, so two results taken apart can be
	 * ordered with before and after.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i running from 0 to 9, with no result and no side effect.
	 */
	public void idleLoop6() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop8() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop9() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate13() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Like the other date probes, it returns a distinct object on every call.
	 */
	public Date currentDate14() {
		return new Date();
	}
}
