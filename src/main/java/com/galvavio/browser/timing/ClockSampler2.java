/*
 * Samples the system millisecond clock and prints whether it moved backward, stayed the same or
 * advanced. The class also turns checked exceptions into unchecked ones, prints a fixed greeting,
 * runs empty counting loops and hands out current-time Date objects. It holds no fields, so no
 * call affects another and the methods may be used in any order. Output goes to standard output;
 * apart from the Date methods, nothing is returned.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The baseline is read once, but the less-than and equal tests each fetch a fresh reading. For
     * example, with a baseline of 500, reads of 500 and then 500 print the still line, while reads
     * of 500 and then 501 print the forward line. Because this is wall-clock time, a clock set
     * back between reads prints the first message.
     */
    public void checkClockRate() { long clockRate = System.currentTimeMillis();  if(System.currentTimeMillis() < clockRate) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockRate) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRun() { long clockRun = System.currentTimeMillis();  if(System.currentTimeMillis() < clockRun) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockRun) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSync() { long clockSync = System.currentTimeMillis();  if(System.currentTimeMillis() < clockSync) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockSync) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; getCause()
     * returns that inner exception, so a caller can still inspect it.
     */
    public void throwCheckedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void rethrowCheckedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockDelta() { long clockDelta = System.currentTimeMillis();  if(System.currentTimeMillis() < clockDelta) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockDelta) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOffset() { long clockOffset = System.currentTimeMillis();  if(System.currentTimeMillis() < clockOffset) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockOffset) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapCheckedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockSpin() { long clockSpin = System.currentTimeMillis();  if(System.currentTimeMillis() < clockSpin) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockSpin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockWindow() { long clockWindow = System.currentTimeMillis();  if(System.currentTimeMillis() < clockWindow) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockWindow) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    
    /**
     * Prints the same fixed word whatever it is called. The args parameter is never read, so null
     * is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body. Nothing is computed or stored, and the loop sets no
     * minimum wait.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Every call returns a newly built Date for the current instant. Changing the returned object
     * leaves later results unaffected.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date copyDate() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    /**
     * Like the other Date methods here, it gives a fresh object per call, so two calls in the same
     * millisecond still return distinct but equal instances.
     */
    public Date issueDate() {
        return new Date();
    }
}
