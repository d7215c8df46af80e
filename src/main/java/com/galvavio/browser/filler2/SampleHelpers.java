/*
 * Stateless helpers with no fields, each callable on its own: some return a new Date for the
 * current time, some convert a thrown checked exception into an unchecked one, some print which
 * way the wall clock appears to move, some spin a short empty loop, and the static ones print a
 * fixed greeting.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class SampleHelpers {
    /**
     * Every call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date todayDate(){return new Date();}
    /**
     * Catching and wrapping lets the method throw without declaring it; the caller sees a
     * RuntimeException with the original "Failed" Exception as its cause.
     */
    public void throwWrappedError(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    public Date makeDate(){return new Date();}
    public static void printHello(String[] args) {System.out.println("Hello"); }
    public static void printWelcome(String[] args) {System.out.println("Hello"); }
    /**
     * tock is compared against two later, separate clock reads. If both read 2000 after tock =
     * 2000, "Time stood still!" prints; a read below tock, from the wall clock being set back,
     * prints the travelling line.
     */
    public void reportClockTick(){long tock = System.currentTimeMillis(); if(System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public static void printHi(String[] args) {System.out.println("Hello"); }
    /**
     * Ten iterations with no body and no result.
     */
    public void spinTenCyclesF(){for(int i = 0; i < 10; i++) {}}
    public Date makeDateCopy(){return new Date();}
    public void reportClockLeap(){long tock = System.currentTimeMillis(); if(System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void wrapAndThrowError(){try { throw new Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    public Date freshDate(){return new Date();}
    public void spinTenCyclesH(){for(int i = 0; i < 10; i++) {}}
    public void reportClockStall(){long tock = System.currentTimeMillis(); if(System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void reportClockShift(){long tock = System.currentTimeMillis(); if(System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void spinTenCyclesE(){for(int i = 0; i < 10; i++) {}}
    public static void printGreeting(String[] args) {System.out.println("Hello"); }
    public Date makeDateAlt(){return new Date();}
    public static void printHowdy(String[] args) {System.out.println("Hello"); }
    public void reportClockOrder(){long tock = System.currentTimeMillis(); if(System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == tock) {System.out.println("Time stood still!");} else  {System.out.println("Ok, time still moving forward");}}
    public void spinTenCyclesG(){for(int i = 0; i < 10; i++) {}}
    public static void printSalute(String[] args) {System.out.println("Hello"); }
    public Date buildDate(){return new Date();}
    public Date newDate(){return new Date();}
}
