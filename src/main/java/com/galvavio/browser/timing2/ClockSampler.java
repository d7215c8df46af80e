/*
 * Groups small, independent console and clock routines that share no fields, so any method can be
 * called on any instance in any order. The clock methods take a millisecond reading and print one
 * of three messages depending on how later readings compare with it. The wrapFailure methods throw
 * a checked exception and rethrow it wrapped in an unchecked one. The greeting methods print
 * Hello, the loop methods run ten empty iterations, and the date methods return a fresh Date for
 * the current instant.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ClockSampler {

	/**
	 * Takes a baseline reading, then compares it with separate later readings, one per branch
	 * test, so the message depends on the clock value seen at whichever test succeeds. For
	 * example, with start = 1000, a second read of 1000 fails the first test and a third read of
	 * 1001 fails the equality test, so the forward message is printed.
	 */
	public void reportClockFlow() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backward, so this
		// branch runs only if the system time moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read still equals start; the clock's granularity depends on
			// the operating system and can be coarser than a millisecond, so this case can be
			// common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause or catch. The wrapper's getMessage
	 * returns the cause's toString, java.lang.Exception: Failed, and getCause returns the original
	 * exception.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * The args parameter is never read, so null or an empty array makes no difference. Because the
	 * method is not named main, the JVM will not use it as an entry point.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public void busyWaitOne() {
		// Runs exactly ten iterations, x from 0 to 9, with an empty body, so it changes no state
		// and returns nothing.
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitTwo() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitThree() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampA() {
		// Each call builds a new Date holding the current time in milliseconds since the epoch;
		// Date is mutable, so a caller changing the returned value affects no other caller.
		return new Date();
	}

	public void busyWaitFour() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitFive() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitSix() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampB() {
		return new Date();
	}

	public void busyWaitSeven() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public void busyWaitEight() {
		for (int x = 0; x<10; x++) {}
	}
	

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long reading1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as the printGreeting methods, without the local variable.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void consoleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayStamp() {
        return new Date();
    }

    // Simple no-op loop
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void sleepLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no work here
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nopLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not the epoch value 0, since new Date() reads the system clock
     * when it is constructed.
     */
    public Date epochDate() {
        return new Date();
    }
}
