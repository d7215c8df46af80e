/*
 * Holds independent methods that wrap checked exceptions, compare clock readings, print a
 * greeting, return Date objects and run empty loops. The throwWrapped methods always end with a
 * RuntimeException whose cause is the Exception they threw. The checkTimeDirection methods take
 * one currentTimeMillis baseline and make a new read per comparison to pick one of three messages.
 * There are no fields, so nothing is shared between methods.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoTwo 
{
	/**
	 * Never returns. The Exception thrown here is caught right away and rethrown as a
	 * RuntimeException with it as the cause, so callers see an unchecked exception and can reach
	 * "Failed" through getCause().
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
	     // The "<" test holds only if the wall clock was set back after current was read.
	     // Otherwise a second fresh read decides: the same millisecond prints "Time stood still!",
	     // and any other value prints the last message.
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
	public void throwWrapped3() 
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
	public void throwWrapped4() 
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
	 /**
	  * Static, and does not read args. It prints Hello followed by a line separator.
	  */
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
	 public static void sayHello6(String[] args) {
		    System.out.println("Hello");
		  }
	 /**
	  * Returns a new Date for the moment of the call, so it is never shared between calls.
	  */
	 public Date currentDate1() {
		    return new Date();
		  }
	 public Date currentDate2() {
		    return new Date();
		  }
	 /**
	  * Ten empty iterations, i from 0 to 9, with nothing changed outside the loop.
	  */
	 public void emptyLoop1() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public Date currentDate3() {
		    return new Date();
		  }
	 public void emptyLoop2() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public void emptyLoop3() {
			for (int i = 0; i < 10; i++) {
			    }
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
	 }
