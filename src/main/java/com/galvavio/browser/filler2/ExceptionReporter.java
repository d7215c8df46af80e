/*
 * Collects standalone methods with no fields. Six always throw a RuntimeException around a checked
 * Exception, and one clock check prints a line. The rest are static Hello printers, empty ten-step
 * loops and current-Date accessors. No method uses another or any shared state.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ExceptionReporter {
	public void raiseReportedChain() {
		try {
			// Caught at once by the handler below; the exception reaches the caller as the cause
			// of the unchecked one.
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raiseReportedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void wrapReportedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void chainReportedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void propagateReportedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowReportedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void checkClockFlow() {
		// The two tests read the clock again each time, so a reading equal to timeBefore in the
		// first test may already have moved on by the second.
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTrace(String[] args) {
		// Prints the same line whatever args holds, including null.
		System.out.println("Hello");
	}

	public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlert(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateOfIssue() {
		return new Date();
	}

	public Date dateStatus() {
		return new Date();
	}

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshotLog() {
		return new Date();
	}

	public void pulseTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenLoop() {
		// Ten empty iterations; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateOfReport() {
		// Each call allocates a fresh Date holding the time of the call.
		return new Date();
	}

	public Date dateOfStatus() {
		return new Date();
	}
}
