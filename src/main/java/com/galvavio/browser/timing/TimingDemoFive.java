/*
 * Holds small standalone routines for reading the system clock, wrapping exceptions and printing
 * to the console. The checkTimeDirection methods keep one System.currentTimeMillis reading and
 * compare it against fresh readings to choose one of three messages. The throwWrapped methods turn
 * a checked Exception into a RuntimeException. The other methods print "Hello", return the current
 * time as a Date, or loop ten times with no effect. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoFive 
{
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause. Callers get the message
	 * "java.lang.Exception: Failed" and can reach the original exception through getCause().
	 */
	public void throwWrapped1() 
	{
	     try 
	     {
	    	 throw new Exception("Failed");
	     }
	     catch(Exception e)
	     {
	    	 throw new RuntimeException(e);
	     }
    
	}

	public void throwWrapped2() 
	{
	     try
	     {
	    	 throw new Exception("Failed");
	     }
	     catch(Exception e) 
	     {
	    	 throw new RuntimeException(e);
	     }
    
	}

	public void checkTimeDirection1() 
	{
	     long current = System.currentTimeMillis();
	     // Each test reads the clock again, so the equality test below compares a later reading
	     // than this one. For example, current is 1000, this read gives 1000 (not less), and the
	     // next read gives 1001, so the last message prints.
	     if(System.currentTimeMillis() < current) 
	    	 {
	    		
	    	 System.out.println("Time travelling, woo hoo!");
	    		
	    	}
	     else if(System.currentTimeMillis() == current) 
	    	 {
	    		
	    	 System.out.println("Time stood still!");
	    		
	    	 }
	     else 
	    	 {
	    		
	    		System.out.println("Ok, time still moving forward");
	    	 
	    	}
	     
	}
	public void checkTimeDirection2() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	    	 {
	    		
	    	 System.out.println("Time travelling, woo hoo!");
	    		
	    	}
	     else if(System.currentTimeMillis() == current)
	    	 {
	    		
	    	 System.out.println("Time stood still!");
	    		
	    	 }
	     else 
	    	 {
	    		
	    		System.out.println("Ok, time still moving forward");
	    	 
	    	}
	     
	}


public void checkTimeDirection3() 
{
     long current = System.currentTimeMillis();
     if(System.currentTimeMillis() < current)
    	 {
    		
    	 System.out.println("Time travelling, woo hoo!");
    		
    	 }
     else if(System.currentTimeMillis() == current) 
    	 {
    		
    	 System.out.println("Time stood still!");
    		
    	 }
     else 
    	 {
    		
    		System.out.println("Ok, time still moving forward");
    	 
    	 }
     
}

public void checkTimeDirection4() 
{
     long current = System.currentTimeMillis();
     if(System.currentTimeMillis() < current)
    	 {
    		
    	 System.out.println("Time travelling, woo hoo!");
    		
    	 }
     else if(System.currentTimeMillis() == current) 
    	 {
    		
    	 System.out.println("Time stood still!");
    		
    	 }
     else 
    	 {
    		
    	 System.out.println("Ok, time still moving forward");
    	 
    	 }
     
}
public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	  }
	 /**
	  * Counts i from 0 to 9 with an empty body, then returns with no other effect.
	  */
	 public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		    }
		  }
	 public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		    }
		  }
	 /**
	  * Each call builds a new mutable Date for the current millisecond, so a caller who changes
	  * theirs does not affect what other calls return.
	  */
	 public Date currentDate1() {
		    return new Date();
		  }
	 public Date currentDate2() {
		    return new Date();
		  }
	 public Date currentDate6() {
		    return new Date();
		  }
	 public void emptyLoop3() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public Date currentDate3() {
		    return new Date();
		  }
	 public void emptyLoop4() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public Date currentDate4() {
		    return new Date();
		  }
	 public Date currentDate5() {
		    return new Date();
		  }
	 public void emptyLoop5() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public void emptyLoop6() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public void emptyLoop7() {
			for (int i = 0; i < 10; i++) {
			    }
			  }

	
}
