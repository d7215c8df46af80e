package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Every method is independent and stateless; the clock checks print exactly one of three lines to
 * System.out.
 */
public class FaultProbe {
	// Kiểm tra thời gian
	public void verifyClockOrder() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		// Only a backward step of the system clock between the two reads reaches this branch.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the local throw is always caught and rethrown unchecked, with the
	 * original Exception kept as the cause.
	 */
	public void wrapCheckedFailure() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught exception as its cause, so the "Failed"
			// message remains reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowChecked() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void convertToRuntime() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void checkClockSequence() {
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

	public void escalateCheckedError() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Xuất "Hello" ra System.out
	public static void greetAloud(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printSalutation(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void sayGreeting(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void sayHi(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void emitHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void displayHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void writeHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void logHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void outputHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinWaitCycles() {
		// Ten empty iterations with no side effect; the runtime is free to drop this loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date currentDate() {
		// Returns a fresh Date each time, so no two callers share one instance.
		return new Date();
	}

	// Tạo Date hiện tại
	public Date nowStamp() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date generateStamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void idleLoopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date recordTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date timestampValue() {
		return new Date();
	}
}
