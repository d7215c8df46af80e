/*
 * Holds independent probes with no shared state. The clock checks sample System.currentTimeMillis
 * and print which way time appears to move, and other methods turn a thrown checked Exception into
 * an unchecked one. The remaining methods print "Hello", build Dates, or run ten-step empty loops.
 * Any method can be called alone and in any order; the only outputs are standard output lines,
 * returned Dates, or the thrown RuntimeException.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleBeta {
        /**
         * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
         * RuntimeException and the underlying "Failed" exception.
         */
        public void failOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockOnce() {
            // A call reads the clock at most three times: this read, one for the less-than test,
            // and one more only if that test fails.
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                // Reached only when the wall clock was set back between the first two reads, since
                // System.currentTimeMillis follows adjustments to system time.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                // Millisecond resolution makes this branch common, because two reads taken within
                // the same millisecond compare equal.
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void failWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockLater() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void failAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockNow() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockRunning() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
	/**
	 * Static and independent of any instance; args may be null because it is never touched.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
        /**
         * Returns a newly allocated Date for the moment of the call, never a shared instance.
         */
        public Date currentDate() { return new Date(); }
        public Date createDate() { return new Date(); }
        public Date nowDate() { return new Date(); }
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public Date makeDate() { return new Date(); }
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * Like the other Date factories here, two calls return distinct objects even when they
         * hold the same millisecond.
         */
        public Date stampDate() { return new Date(); }
}
