/*
 * Bundles independent methods that read the clock, print to standard output, or loop without
 * effect. The checkTimeDirection methods store one System.currentTimeMillis value and make a
 * separate clock read for each comparison, so one call can print any of three messages. The
 * sayHello methods print "Hello" and ignore their argument. The currentDate methods return a new
 * Date for the current instant. The emptyLoop methods run ten empty iterations. No fields exist,
 * so nothing is shared between calls and no call order matters.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoFour
{
	/**
	 * Reads the wall clock into current, then picks one of three messages with a fresh read for
	 * each test. The "<" branch can only run if the system clock is set back between reads,
	 * because currentTimeMillis follows wall time rather than a monotonic counter.
	 */
	public void checkTimeDirection1() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	    	 {	    		
	    		 System.out.println("Time travelling, woo hoo!");
	    		
	    	 }
	     else if(System.currentTimeMillis() == current) 
	    	 {	    		
	    		 // Reached when the second fresh read equals current, meaning both reads fell in
	    		 // the same millisecond. This happens often, because the calls are only a short
	    		 // time apart.
	    		 System.out.println("Time stood still!");
	    		
	    	 }
	     else 
	    	 {	    		
	    		 // Reached when neither test matched. That includes the case where the first read
	    		 // equalled current but the clock advanced before the second read.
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


public void checkTimeDirection5() 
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
public void checkTimeDirection6() 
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
public void checkTimeDirection7() 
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
public void checkTimeDirection8()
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
 * Static, and never reads args. It prints Hello followed by the platform line separator to
 * standard output.
 */
public static void sayHello1(String[] args)
{
    System.out.println("Hello");	  
 }
 public static void sayHello2(String[] args) 
 {
    System.out.println("Hello");
  }
 public static void sayHello3(String[] args)
 {
    System.out.println("Hello");
  }
 public static void sayHello4(String[] args) 
 {
    System.out.println("Hello");
  }
 public static void sayHello5(String[] args)
 {
    System.out.println("Hello");
  }
 public static void sayHello6(String[] args) 
 {
    System.out.println("Hello");
  }
 public static void sayHello7(String[] args)
 {
    System.out.println("Hello");
  }
 public static void sayHello8(String[] args)
 {
    System.out.println("Hello");
  }
 public static void sayHello9(String[] args) 
 {
    System.out.println("Hello");
  }
 public static void sayHello10(String[] args)
 {
    System.out.println("Hello");
  }
 public static void sayHello11(String[] args) 
 {
    System.out.println("Hello");
  }
 public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		    }
		  }
 public void emptyLoop2() {
		// Ten empty passes, for i from 0 through 9. Nothing is read or written, so the method
		// returns with no observable effect.
		for (int i = 0; i < 10; i++)
		{
		}
		  }
 /**
  * Returns a new Date holding the moment of the call, in milliseconds since the epoch. Two calls
  * in the same millisecond give equal but distinct objects.
  */
 public Date currentDate1() 
 {
		    return new Date();
		  }
 public Date currentDate2()
 {
		    return new Date();
		  }
 public Date currentDate3() 
 {
		    return new Date();
		  }
}
