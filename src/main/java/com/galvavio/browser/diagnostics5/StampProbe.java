package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Every method stands alone; none reads or writes fields, so instances can be shared.
 */
public class StampProbe {
	/**
	 * Always throws: the checked Exception is caught locally and rethrown unchecked, so no caller
	 * ever sees a normal return.
	 */
	public void translateFailure() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause link keeps the original "Failed" exception and its trace inside the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void checkClockDelta() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		// Only a backward jump of the system clock, such as a manual or sync adjustment, between
		// the two reads selects this line.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void measureClockGap() {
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
	public void detectClockDrift() {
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

	public void rethrowFailureAsRuntime() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void readClockTicks() {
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

	public void wrapInRuntime() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void inspectClockFlow() {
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

	public void wrapFault() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateUnchecked() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void convertUnchecked() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void sampleClockTime() {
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
	public static void greetUser(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printUser(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void announceUser(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void sayHelloAgain(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Vòng lặp rỗng chạy 10 lần
	public void spinTicks() {
		// Ten empty iterations; the loop gives no reliable pause and the JIT may remove it.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date timestampNow() {
		// Returns a new Date for the current moment; no instance is cached or reused.
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date snapshotStamp() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date currentStampValue() {
		return new Date();
	}

	// Tạo Date hiện tại
	public Date captureNowStamp() {
		return new Date();
	}

}
