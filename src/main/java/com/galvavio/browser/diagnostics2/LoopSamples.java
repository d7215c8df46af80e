/*
 * Holds independent sample methods with no shared fields or required call order. Some raise a
 * RuntimeException around a checked Exception. Some compare repeated wall-clock readings and print
 * a verdict. Others print a greeting from a static method, loop ten times doing nothing, or hand
 * back a new Date.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class LoopSamples {
	
    /**
     * Always throws the wrapper, and the original Exception is kept as its cause, so stack traces
     * show both.
     */
    public void raiseFailureOne() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureTwo() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureThree() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void raiseFailureFour() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	public void reportClockDirectionOne() {
		// Baseline for the tests below, each of which reads the clock again rather than reusing
		// this value.
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			// Default outcome: taken when the second read is not earlier and the third read
			// differs from the baseline, e.g. 1000 then 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDirectionTwo() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * Static and ignores args; each call prints the same line, so repeated calls only add more
     * copies of it.
     */
    public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }	
    
    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }	    
    
    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }	      
    
    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }	 
    
    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }	      
    
    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }	     
    
    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
    }	    

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}	         
    
    /**
     * Iterates with i from 0 to 9, then returns; the empty body changes nothing.
     */
    public void runEmptyLoopOne() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public void runEmptyLoopTwo() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public void runEmptyLoopThree() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }        
    
    public void runEmptyLoopFour() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }           
    
    public void runEmptyLoopFive() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }      
    
    public void runEmptyLoopSix() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }        
    
    public void runEmptyLoopSeven() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }  
    
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Each call creates its own Date, so no two callers share one.
     */
    public Date createDateTwo() {
        return new Date();
    }    
    
}
