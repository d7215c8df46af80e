/*
 * Prints clock-direction messages from repeated System.currentTimeMillis readings, throws wrapped
 * failures, prints greetings, builds a Date and spins short empty loops. There are no fields, so
 * nothing carries over between calls. Clock checks are the largest group, and each one follows the
 * same pattern: a baseline read, then a fresh read for each comparison. The throwing methods
 * always end in a RuntimeException and never return a value.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleDelta {
        public void checkClockInit() {
            // temp is the reference reading. The tests below each call the clock again, so the
            // printed result reflects two or three separate samples.
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                // Printed only if the second reading is lower than temp, for instance 4999 after a
                // baseline of 5000, which requires a backward clock adjustment.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                // Requires the third reading to equal temp. With baseline 5000, a second read of
                // 5000 and a third read of 5001, control skips this line and prints the forward
                // message instead.
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockBackward() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockSteady() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        /**
         * Throws on every call. A caller that needs the "Failed" text should read it from
         * getCause(): a RuntimeException built from a cause takes the cause's toString() as its
         * own message.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockFrozen() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockRunning() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockSkew() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Sampling and branching match checkClockInit, and the printed line depends only on this
         * call's readings, not on any earlier call.
         */
        public void checkClockDrift() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockPaused() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockAdvance() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockElapsed() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        /**
         * Has the same wrap-and-throw shape as the other failure methods, so code after a call to
         * it in the same try block never runs.
         */
        public void failLater() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
	/**
	 * Prints one "Hello" line per call, whatever args holds.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}
        /**
         * The loop body is empty: the test i < 10 succeeds ten times and fails on the eleventh,
         * and the method returns with no state changed.
         */
        public void waitLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * The returned Date is taken at the moment of the call; nothing adds an offset to it.
         */
        public Date dateLater() { return new Date(); }
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public void pauseLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public void countTenLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public void waitTenLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * Identical to the other loops in this class. None of them sleeps, so the delay is only
         * the cost of ten increments and comparisons.
         */
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
