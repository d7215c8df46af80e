/*
 * Probes the system millisecond clock, raises unchecked failures, prints a fixed greeting, runs
 * short empty loops and creates current-time Date objects. The class has no fields, so no method
 * depends on another and calls may come in any order. Only the Date methods return a value; the
 * rest print or throw.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockDriver {
    /**
     * A checked Exception is thrown and at once wrapped in a RuntimeException, so the method never
     * returns normally yet needs no throws clause; the original stays reachable through
     * getCause().
     */
    public void throwLoggedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    /**
     * One reading is kept, and each comparison calls currentTimeMillis again. With a start of
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
     * skips the equal test and prints the forward line. A backward wall-clock adjustment between
     * reads gives the first line.
     */
    public void checkClockSpan() { long clockSpan = System.currentTimeMillis();  if(System.currentTimeMillis() < clockSpan) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockSpan) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void rethrowLoggedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void wrapLoggedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockGap() { long clockGap = System.currentTimeMillis();  if(System.currentTimeMillis() < clockGap) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockGap) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockNudge() { long clockNudge = System.currentTimeMillis();  if(System.currentTimeMillis() < clockNudge) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockNudge) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void escalateLoggedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockSlip() { long clockSlip = System.currentTimeMillis();  if(System.currentTimeMillis() < clockSlip) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockSlip) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void propagateLoggedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    
    /**
     * Prints the same word as every greeter here, whatever its name, and never reads args, so null
     * or an empty array is accepted.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the moment of the call, so a caller may mutate it without
     * touching other results.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Counts zero to nine with an empty body, changing no state and promising no pause length.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date fetchDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
}
