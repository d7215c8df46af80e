/*
 * Groups standalone probes that share no fields and can be called in any order. The clock checks
 * compare System.currentTimeMillis readings and print one of three messages. The failure methods
 * always throw a RuntimeException that wraps a checked Exception. The rest are static "Hello"
 * printers that ignore their argument array, Date factories, and ten-step empty loops.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SampleAlpha {
        /**
         * Never returns normally. The checked Exception is thrown and caught in the same method,
         * so the caller receives a RuntimeException whose getCause() is the "Failed" Exception and
         * does not need to declare a checked type.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void checkClockForward() {
            // Baseline reading in wall-clock milliseconds. Each comparison below takes its own
            // fresh reading instead of reusing one.
            long temp = System.currentTimeMillis();
            // The readings can differ between the two tests. With temp 1000, a read of 999 prints
            // the travelling line, and reads of 1000 then 1000 print the standstill line. Reads of
            // 1000 then 1001, or 1001 then 1002, fall through to the forward line.
            if(System.currentTimeMillis() < temp) {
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
        public void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void failOnce() {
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
        public void throwRuntime() {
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
	 * The argument array is never read, so null or empty input prints the same single line.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}
	public static void sayHey(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
        /**
         * Each call allocates a new mutable Date holding the current time, so changing one result
         * leaves others unaffected.
         */
        public Date currentDate() { return new Date(); }
        public Date nowDate() { return new Date(); }
        public Date makeDate() { return new Date(); }
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        public Date stampDate() { return new Date(); }
        public void pauseLoop() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * Runs ten empty iterations, with i going from 0 to 9, and has no effect beyond the time
         * spent.
         */
        public void countTenLoop() {
            for (int i = 0; i < 10; i++) { }
        }
}
