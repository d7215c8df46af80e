/*
 * Gathers loop, clock, failure, greeting and Date probes, including a second group with
 * differently named members. Every clock check, whether it stores its first reading in t1 or
 * before, prints one of three lines according to later System.currentTimeMillis reads. Every throw
 * method wraps Exception("Failed") in a RuntimeException. The get…Date methods return new Date()
 * directly, while the older factories pass it through a local. The class holds no fields, so calls
 * are independent.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class LoopProbe {

    /**
     * Ends abruptly every time; a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third reads, the still message is skipped even
     * when the second read matched t1.
     */
    public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    /**
     * Runs exactly ten iterations, from i = 0 up to i = 9.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++){}
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDate(){
        Date d = new Date();
        return d;
    }

    public void pauseAgain(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Repeats the same fixed ten-step empty loop; the amount of work does not depend on input or
     * clock.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinOnce(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinAgain(){
        for (int i = 0; i < 10; i++){}
    }

    public void countAgain(){
        for (int i = 0; i < 10; i++){}
    }

	/**
	 * Uses the same three-way check as checkClockOrder with the first reading named before. A
	 * clock step backwards between the first two reads selects the first message.
	 */
	public void checkLoopClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkLoopDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Converts the checked Exception into an unchecked one carrying it as its cause, so the method
	 * signature needs no throws clause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without a LoopProbe; each call prints Hello once.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the new Date without a local variable; the result matches newTimestamp in behaviour.
	 */
	public Date getStampDate() {
		return new Date();
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLoopOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch compares a new reading, not the one tested in the first branch, so up to
	 * three clock reads occur per call.
	 */
	public void checkLoopSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkLoopPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkLoopTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date on each call, so callers holding an earlier result keep its original
	 * time.
	 */
	public Date getClockDate() {
		return new Date();
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, and no path leaves the method without printing.
	 */
	public void checkLoopStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	/**
	 * The outer exception's message is the cause's toString, for example "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Produces a separate Date each time; mutating it with setTime does not affect later calls.
	 */
	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * Like every throw method in this class, it never completes normally.
	 */
	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
