/*
 * Contains independent helpers with no state: methods that turn a checked Exception into an
 * unchecked one and throw it, a clock check printing one of three lines, greeting printers, empty
 * counting loops and many getters that return a new Date for the present moment.
 */
package com.example.browser.timing;

import java.util.Date;

public class ExceptionRelay {

	public void throwWrappedError() {
		// Always throws; the Exception named ex becomes the cause of the RuntimeException, keeping
		// its message "Failed".
		try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
	}

	public void logClockOrder() {
		// Branch order matters: a backward step is tested first, then an unchanged millisecond,
		// and any later reading falls through to the last message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAlert() {
		try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// The loop variable idx runs 0 to 9 and is never used.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseTenCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void waitTenCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getUtcDate() {
		// Date has no zone field, so this returns the same kind of value as the other getters: the
		// current instant in epoch milliseconds.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleTenCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
