/*
 * Bundles standalone diagnostics with no fields. The clock checks print whether successive
 * System.currentTimeMillis values went back, stayed equal or advanced, and the failure methods
 * always throw a RuntimeException caused by a checked Exception. The remaining methods print
 * "Hello" or return a new Date. Calls need no setup and no ordering, and each clock check decides
 * its outcome afresh from that call's own readings.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleEpsilon {

        /**
         * The catch always fires because the try block's only statement throws, so this method's
         * single exit is the RuntimeException.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockForward() {
            // Captured before any comparison. If the clock is stepped back right after this line,
            // the next read falls below it.
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                // Worked case: with temp 2000, a second read of 1998 lands here.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                // Worked case: temp 2000 with a second read of 2000 and a third read of 2000 lands
                // here; a third read of 2001 would skip to the last branch.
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
         * Callers catching either Exception or RuntimeException see this failure, and the checked
         * Exception never escapes unwrapped.
         */
        public void failWrapped() {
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
        public void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockSkew() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Runs the same three-way comparison as the other clock checks in this class. Repeated
         * calls may print different lines depending on when the clock ticks over between reads.
         */
        public void checkClockTicking() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void checkClockAgain() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        /**
         * Converts the checked failure into an unchecked one, so the signature needs no throws
         * clause.
         */
        public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockPaused() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
	/**
	 * Ignores args entirely, and each call writes exactly one line to standard output.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}
        /**
         * Each Date factory from here on builds a fresh Date from the current time, so two calls
         * in the same millisecond give equal but distinct objects.
         */
        public Date createDate() { return new Date(); }
        public Date makeDate() { return new Date(); }
        public Date dateNow() { return new Date(); }
        public Date newTimestamp() { return new Date(); }
        public Date checkStamp() { return new Date(); }
        /**
         * Returns the moment of the call. The caller owns the returned Date and may change it
         * without affecting later calls.
         */
        public Date stampNow() { return new Date(); }
}
