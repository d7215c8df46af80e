package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Stateless methods only; the clock checks write to System.out, and the wrap methods throw on
 * every call.
 */
public class SpinProbe {
	// Kiểm tra thời gian
	public void checkClockAdvance() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		// currentTimeMillis tracks the adjustable system clock, so this branch fires on a backward
		// clock adjustment between the two reads.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void verifyClockStable() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void compareTickTimes() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void checkClockJitter() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked exception never escapes unwrapped, and its message "Failed"
	 * survives as the cause.
	 */
	public void wrapErrorAsRuntime() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause preserves the original trace for anyone who calls getCause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void trackClockFlow() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void gaugeClockSpeed() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Xuất "Hello" ra System.out
	public static void greetWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void greetEveryone(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void announceWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void displayWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void writeWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void logWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void emitWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void outputWorld(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinCycles() {
		// The loop has an empty body, so the time it takes is not fixed and may be zero once
		// optimized.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date makeStamp() {
		// Each call builds a separate Date from the current time, so callers can change it freely.
		return new Date();
	}

	// Tạo Date hiện tại
	public Date buildStamp() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date captureStamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
