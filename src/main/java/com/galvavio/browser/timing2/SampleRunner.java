/*
 * Provides standalone routines that each run one fixed behaviour and then finish. One set samples
 * System.currentTimeMillis and prints whether time appeared to go back, stay put or advance.
 * Another set always ends by throwing a RuntimeException wrapping a checked Exception. The rest
 * print "Hello", loop ten times doing nothing, or hand back a new Date. Without fields, none of
 * them affect each other.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

// Sample timing and error handling functions
public class SampleRunner {

    /**
     * Up to three clock readings are taken: the baseline, one for the less-than test, and one more
     * for the equality test if the first fails. The printed message reflects the later readings,
     * not a single difference.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller gets an unchecked exception whose cause is an Exception
     * with message "Failed", and can unwrap it with getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicClock() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out; the contents of args, even null, do not
     * change this.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeDirection() {
        long mark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty for loop for i from 0 to 9; there is no return value and nothing outside the
     * loop variable changes.
     */
    public void frobnicate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a Date for the current instant on each call, so the returned object can be
     * modified without affecting later calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * With t1 at 2000, a second reading of 1999 prints the backwards message. Readings of 2000 and
     * then 2000 print the still message. Readings of 2000 and then 2003 print the forward message.
     */
    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFlow() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body; the loop counter is local and discarded on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
