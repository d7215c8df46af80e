/*
 * Stand-alone methods with no fields, so calls share no state and need no order. The throwWrapped
 * methods end in an unchecked RuntimeException that wraps a checked one. The checkTimeFlow methods
 * print a line chosen from fresh clock readings, and the rest print a greeting, run an empty loop
 * or return the current time.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetFive {
	   /**
	    * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
	    * the cause of a RuntimeException. Callers need no throws clause and can reach the "Failed"
	    * message through getCause().
	    */
	   public void throwWrapped1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   public void throwWrapped2(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   /**
	    * Every comparison makes a new currentTimeMillis() call, so the equality test sees a third
	    * reading. With t4 = 1000 and later reads of 1000 and then 1001, neither test matches and
	    * the forward message prints. The first branch needs the wall clock to be set back between
	    * reads.
	    */
	   public void checkTimeFlow1(){
	       final long t4 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t4) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t4) {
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
	   public void throwWrapped4(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   public void checkTimeFlow2(){
	       final long t4 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t4) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t4) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void throwWrapped5(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   public void throwWrapped6(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   public void checkTimeFlow3(){
	       final long t4 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t4) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t4) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void throwWrapped7(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   
	/**
	 * Never touches args, so null is accepted; prints "Hello" and a line separator to standard
	 * output.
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
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body and changes no other state.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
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
	/**
	 * Builds a new Date on each call, holding the time of that call.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Identical to spinLoop1: ten empty passes, no result.
	 */
	public void spinLoop5(){
		 for (int i =0;i<10;i++){
			
		}
	}
	   
	   
	   
}
