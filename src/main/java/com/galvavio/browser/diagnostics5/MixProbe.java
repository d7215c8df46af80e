package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * A stateless collection of probes; each method works the same whatever was called before.
 */
public class MixProbe {
	/**
	 * Never returns normally; it always throws a RuntimeException caused by a checked Exception
	 * with the message "Failed".
	 */
	public void wrapFailedCall() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeping e as the cause lets handlers reach the original exception and its stack
			// trace.
			throw new RuntimeException(e);
		}
	}

	public void wrapCallFailure() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void convertFailedCall() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailedCall() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Kiểm tra thời gian
	public void checkClockTicks() {
		// thời gian bắt đầu
		long start = System.currentTimeMillis();
		// Đọc lại thời gian để kiểm tra thứ tự
		long end = System.currentTimeMillis();
		// This branch needs the system clock to move backward between reads, since
		// currentTimeMillis is not monotonic.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Kiểm tra thời gian
	public void verifyClockTicks() {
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
	public void measureClockTicks() {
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
	public void compareClockTicks() {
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
	public void sampleClockTicks() {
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
	public void probeClockTicks() {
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

	public void wrapUnchecked() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowUnchecked() {
		// Bọc ngoại lệ
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Xuất "Hello" ra System.out
	public static void printQuiet(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printWhisper(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Xuất "Hello" ra System.out
	public static void printLoud(String[] args) {
		// ghi ra System ra console
		System.out.println("Hello");
	}

	// Vòng lặp rỗng chạy 10 lần
	public void idleTimeCycles() {
		// The empty body makes this loop free of side effects; its run time is not a dependable
		// delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void pauseTimeCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date createNowStamp() {
		// Each call allocates a fresh Date from the current system time.
		return new Date();
	}

	// Tạo Date hiện tại
	public Date makeDate() {
		return new Date();
	}

	// Vòng lặp rỗng chạy 10 lần
	public void burnTimeCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Vòng lặp rỗng chạy 10 lần
	public void countTimeCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Tạo Date hiện tại
	public Date buildNowStamp() {
		return new Date();
	}

}
