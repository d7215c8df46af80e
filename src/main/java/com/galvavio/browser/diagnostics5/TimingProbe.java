package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so calls may come in any order and from any
 * thread.
 */
public class TimingProbe {
	public void verifyClockOrder() {
		// Kiểm tra thời gian
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// The first branch fires only if the wall clock was set back between the two reads,
		// because currentTimeMillis follows system time and is not monotonic.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is thrown and caught locally, so callers only ever see
	 * a RuntimeException whose cause has the message "Failed".
	 */
	public void wrapCheckedFailure() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so its message and stack trace
			// stay reachable through getCause.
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

	public void verifyClockStable() {
		// Kiểm tra thời gian
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void wrapAndThrow() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Xuất "Hello" ra System.out
	public static void sayHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void announceHello(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void greetConsole(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Tạo Date hiện tại
	public Date generateTimestamp() {
		// Each call returns a new Date holding the current time in milliseconds, so callers may
		// change it without touching later results.
		return new Date();
	}

	// Tạo Date hiện tại
	public Date makeTimestamp() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date buildTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinIdleTicks() {
		// The loop body is empty and gives no dependable delay, since the JIT may remove it
		// altogether.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date createTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date freshTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void idleSpinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date captureTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void countIdleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date snapshotTimestamp() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void burnTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
