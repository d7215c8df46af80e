/*
 * Provides clock checks, failure methods, greeting printers, Date factories and ten-step empty
 * loops that share no state and may run in any order. The clock checks compare a baseline
 * System.currentTimeMillis value with later reads and print one of three fixed lines. The failure
 * methods always end by throwing a RuntimeException that carries the caught Exception as its
 * cause.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleGamma {
        public void checkClockForward() {
            // Later reads are not stored, so the less-than test and the equality test can see
            // different values; temp 7000 with reads of 7000 then 7001 prints the forward line.
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                // Prints only after a backward step in system time, such as one made by an
                // external time sync.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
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
         * The try/catch only produces a RuntimeException with a cause, and no other outcome is
         * possible.
         */
        public void throwWrapped() {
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
        public void checkClockRunning() {
            long temp = System.currentTimeMillis();
            if(System.currentTimeMillis() < temp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
        public void failTwice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
	/**
	 * Reads nothing from args, so null, empty or long arrays all print one "Hello".
	 */
	public static void greetAgain(String[] args){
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
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void greetHello(String[] args){
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
        /**
         * Returns a new Date on each call, and the mutable result is not shared with other calls.
         */
        public Date currentDate() { return new Date(); }
        public Date createDate() { return new Date(); }
        public Date makeDate() { return new Date(); }
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public Date timeNow() { return new Date(); }
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public void pauseLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * Finishes once i reaches 10, without touching any field or writing any output.
         */
        public void countTenLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
