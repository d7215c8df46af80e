/*
 * A class of independent, field-free methods: Date factories that capture the current time, a
 * method that converts a checked exception into a RuntimeException, several that sample the wall
 * clock against a saved mark and print what they see, short empty loops, and static methods that
 * print a greeting regardless of their arguments.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class SampleTasks {
    /**
     * The Exception never leaves the try block unwrapped, so callers only need to handle
     * RuntimeException, whose getCause() returns the "Failed" Exception.
     */
    public void throwFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * The returned Date reflects the moment of this call; separate calls return separate objects.
     */
    public Date createDate(){return new Date();}
    /**
     * Never reads args, so passing null does not fail here.
     */
    public static void printHello(String[] args) {System.out.println("Hello"); }
    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. With mark =
     * 500, reads of 499 print the travelling line, reads of 500 then 500 print "Time stood
     * still!", and any read above 500 in the second test prints the forward line.
     */
    public void reportClockBeat(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public static void printGreeting(String[] args) {System.out.println("Hello"); }
    public void reportClockShift(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockStall(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    /**
     * Runs i through 0 to 9 with an empty body.
     */
    public void spinTenCyclesA(){for(int i = 0; i < 10; i++) {}}
    public void reportClockSync(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockOrder(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void spinTenCyclesB(){for(int i = 0; i < 10; i++) {}}
    public static void printHi(String[] args) {System.out.println("Hello"); }
    public void spinTenCyclesC(){for(int i = 0; i < 10; i++) {}}
    public void burnCyclesA(){for(int i = 0; i < 10; i++) {}}
    public Date makeDate(){return new Date();}
    public void spinTenCyclesD(){for(int i = 0; i < 10; i++) {}}
    public void reportClockLeap(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockDelta(){long mark = System.currentTimeMillis(); if(System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == mark) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void idleTenCyclesA(){for(int i = 0; i < 10; i++) {}}
    public static void printWelcome(String[] args) {System.out.println("Hello"); }
    public Date newDate(){return new Date();}
    public void spinTenCyclesE(){for(int i = 0; i < 10; i++) {}}
    public Date buildDate(){return new Date();}
    public Date freshDate(){return new Date();}
}
