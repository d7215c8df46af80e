/*
 * Holds field-free sample methods that act independently of one another. Some always fail with a
 * RuntimeException wrapping a checked Exception. Some read the wall clock two or three times and
 * print whether it went back, held still or moved on. Others print a fixed greeting, spin through
 * ten empty iterations or return the current time as a fresh Date.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ErrorPathSamples {
	
	public void reportClockDirectionOne() {
		// First of up to three clock reads; the two tests below each take their own reading
		// instead of reusing one.
		long first = System.currentTimeMillis();
		// currentTimeMillis is wall time, so this branch runs only if the system clock is adjusted
		// backwards between reads.
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			// Needs a third read equal to the baseline; a millisecond tick between the second and
			// third reads sends control to the else branch instead.
			System.out.println("Time stood still!");
		} else {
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
     * Never completes normally. Callers see a RuntimeException whose getCause is the Exception
     * with message "Failed".
     */
    public void raiseFailureOne() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the checked type from the signature while keeping the original
            // exception as the cause.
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
	
	public void reportClockDirectionThree() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    public void raiseFailureFour() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureFive() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void raiseFailureSix() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void raiseFailureSeven() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void reportClockDirectionFour() {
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
     * Prints one fixed line and ignores args; being static, it needs no instance.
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
    
    /**
     * The loop bound is fixed at 10 and the body is empty, so the method has no result and no
     * effect.
     */
    public void runEmptyLoopOne() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public void runEmptyLoopTwo() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }        
    
    /**
     * A new Date per call, so callers that mutate the returned value do not affect later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }    
    
    public Date createDateThree() {
        return new Date();
    }  
    
    public void runEmptyLoopThree() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public Date createDateFour() {
        return new Date();
    }
	
    public Date createDateFive() {
        return new Date();
    }	
	
    public Date createDateSix() {
        return new Date();
    }   

    /**
     * The value reflects the clock when the call runs, to millisecond precision.
     */
    public Date createDateSeven() {
        return new Date();
    }  
    
}
