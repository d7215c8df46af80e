package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Holds only stateless methods; every wrap method throws on each call and every clock check prints
 * one line.
 */
public class HelloProbe {
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; callers need no throws clause.
	 */
	public void wrapRuntimeFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached to the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void checkTickOrder() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		// Reached only when the system wall clock steps backward between the reads; ordinary
		// elapsed time never lands here.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void verifyTickDirection() {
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

	public void convertFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void inspectClockStep() {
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

	public void propagateFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultWrapped() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void testClockSkew() {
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

	public void toRuntimeFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Xuất "Hello" ra System.out
	public static void printGreeting(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printHi(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void shoutHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void announceHi(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void displayHi(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void broadcastHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void logHi(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Vòng lặp rỗng chạy 10 lần
	public void idleCycles() {
		// An empty loop with no side effect; it cannot be relied on as a delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date currentTimeStamp() {
		// Allocates a new Date at call time; the value is wall-clock milliseconds since the epoch.
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date takeTimestamp() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date sampleNow() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date nowSnapshot() {
		return new Date();
	}

}
