/*
 * Checks the system millisecond clock for backward, frozen or forward movement, and prints the
 * outcome. It also converts checked exceptions to unchecked ones, prints a greeting, spins short
 * empty loops and creates Date objects for the current moment. The class keeps no fields, so each
 * method works alone and any call order gives the same behaviour. Printed text, a thrown
 * RuntimeException or a new Date is the only effect a caller sees.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockWatcher {
    /**
     * Saves one reading, then calls the clock afresh for each of the two comparisons, so the tests
     * may compare against different values. Take a saved value of 2000: a re-read of 1999 prints
     * the time-travel line, which a backward wall-clock change can cause. Re-reads of 2000 and
     * then 2000 print the still line, and 2000 followed by 2001 prints the forward line.
     */
    public void checkClockMark() { long clockMark = System.currentTimeMillis();  if(System.currentTimeMillis() < clockMark) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockMark) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockBlip() { long clockBlip = System.currentTimeMillis();  if(System.currentTimeMillis() < clockBlip) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockBlip) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTwitch() { long clockTwitch = System.currentTimeMillis();  if(System.currentTimeMillis() < clockTwitch) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockTwitch) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockHitch() { long clockHitch = System.currentTimeMillis();  if(System.currentTimeMillis() < clockHitch) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockHitch) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Creates and throws a checked Exception inside the try, so the catch always runs and rethrows
     * it wrapped as a RuntimeException. The method therefore never completes normally.
     */
    public void throwStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockGlitch() { long clockGlitch = System.currentTimeMillis();  if(System.currentTimeMillis() < clockGlitch) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockGlitch) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockWobble() { long clockWobble = System.currentTimeMillis();  if(System.currentTimeMillis() < clockWobble) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockWobble) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void rethrowStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void wrapStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void escalateStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void propagateStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockStall() { long clockStall = System.currentTimeMillis();  if(System.currentTimeMillis() < clockStall) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockStall) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void raiseStoredFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    
    /**
     * Prints the same word as the other greeters, and ignores args, so an empty or null array
     * makes no difference.
     */
    public static void sayNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date taken at the moment of the call. The result is not shared, so a caller
     * may change it freely.
     */
    public Date dateFirst() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body. It alters no state and guarantees no particular
     * delay.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date dateSecond() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    /**
     * Each call yields a separate Date, so two results compare equal only when taken within the
     * same millisecond.
     */
    public Date dateFifth() {
        return new Date();
    }
}
