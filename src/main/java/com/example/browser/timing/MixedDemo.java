/*
 * Mixes two styles of the same stateless demo routines. These are clock checks that print whether
 * successive currentTimeMillis readings went back, stayed equal or advanced; methods that always
 * throw a RuntimeException around a checked Exception; static methods printing Hello; empty
 * ten-step loops; and getters returning a new Date. The checkClock methods differ from the
 * checkTime ones by storing one reading and reading the clock again inside each condition. No
 * fields are declared, so any method may be called at any time without setup.
 */
package com.example.browser.timing;

import java.util.Date;

public class MixedDemo {

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t2 is fixed before the first test, but the still-or-forward choice uses a third read
     * compared with t1. With t1 = 300, t2 = 300 and a third read of 301, it prints the forward
     * message.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no value leaves the method.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * crashWithFailure and abortWithFailure use the same wrap-and-rethrow body, so catching
     * RuntimeException handles all of them alike.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the method prints Hello for any array, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call allocates a new Date for the current millisecond rather than returning a shared
     * one.
     */
    public Date getNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

	/**
	 * Behaves like the greeting methods above: it prints Hello and ignores args.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Throws on every call. Callers see a RuntimeException whose cause has the message Failed.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * index runs 0 through 9 with an empty body, so the method ends with no effect.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopThird() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * Only startTime is stored. Each condition below reads the clock afresh, so the second and
	 * third reads can differ.
	 */
	public void checkClockFirst() {
		long startTime = System.currentTimeMillis();
		// This read is taken after startTime, so only a backward wall-clock change can make it
		// smaller.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date at call time, as getTimestampSecond through getTimestampFourth also do.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	public void runLoopFourth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Another empty counting loop of ten steps.
	 */
	public void runLoopFifth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampSecond() {

		return new Date();
	}
	public Date getTimestampThird() {

		return new Date();
	}
	/**
	 * Uses the same three-read scheme as checkClockFirst; the printed line is its only output.
	 */
	public void checkClockThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Another copy of the wrap-and-rethrow pattern; the method cannot complete normally.
	 */
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampFourth() {

		return new Date();
	}
	public void runLoopSixth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopSeventh() {
		for (int index = 0; index < 10; index++) {

		}
	}
}
