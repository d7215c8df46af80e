/*
 * Sample methods with no fields, so calls carry no state and need no ordering. checkTimeFlow
 * methods store the clock and print one of three lines based on further readings. throwWrapped
 * methods convert a checked Exception into an unchecked RuntimeException. The rest print "Hello"
 * without using their argument, iterate ten times doing nothing, or return a new Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetThree {
	 /**
	  * Always throws: the catch receives the Exception thrown just above and wraps it as the cause
	  * of a RuntimeException, so callers declare nothing and can read "Failed" through getCause().
	  */
	 public void throwWrapped1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Up to three clock reads per call, because each test asks the clock again. With t5 = 300, a
	  * read of 300 and then 301, neither test matches and the forward message prints. The first
	  * message needs the wall clock to move backward between reads.
	  */
	 public void checkTimeFlow1(){
	     final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public void checkTimeFlow2(){
	     final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same logic as checkTimeFlow1, with the stored reading named t3; it exists only for this
	 * call.
	 */
	public void checkTimeFlow3(){
		final long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeFlow4(){
		final long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeFlow5(){
		final long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never reads args, so any array or null is fine; writes a single "Hello" line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct Date for the time of this call.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	/**
	 * Ten passes, i from 0 to 9, with no body and no result.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public void spinLoop2(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop3(){
		 for (int i =0;i<10;i++){
			
		}
	}
	
	public void spinLoop4(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	/**
	 * Same as currentDate1: a new Date on every call.
	 */
	public Date currentDate6(){
		return new Date();
	}
	   
}
