package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Every clock check here reads System.currentTimeMillis twice after the first read, so the two
 * comparisons can see different values. Wall-clock time may step back when the system time is
 * adjusted.
 */
public class ClockProbe {
    /**
     * The "stood still" message means both reads fell in the same millisecond, which is common. It
     * does not mean the clock stopped.
     */
    public void checkClockDirection() { long clockDir = System.currentTimeMillis();  if(System.currentTimeMillis() < clockDir) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockDir) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTicking() { long clockTick = System.currentTimeMillis();  if(System.currentTimeMillis() < clockTick) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockTick) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSkew() { long skewCheck = System.currentTimeMillis();  if(System.currentTimeMillis() < skewCheck) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == skewCheck) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockJitter() { long jitterCheck = System.currentTimeMillis();  if(System.currentTimeMillis() < jitterCheck) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == jitterCheck) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception is thrown on every call and comes out wrapped in a RuntimeException.
     * Callers can reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void raiseWrappedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockShift() { long clockShift = System.currentTimeMillis();  if(System.currentTimeMillis() < clockShift) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockShift) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFreeze() { long clockFrozen = System.currentTimeMillis();  if(System.currentTimeMillis() < clockFrozen) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockFrozen) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockStep() { long clockStep = System.currentTimeMillis();  if(System.currentTimeMillis() < clockStep) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockStep) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwRuntimeFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void raiseRuntimeFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void propagateFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockPause() { long clockPause = System.currentTimeMillis();  if(System.currentTimeMillis() < clockPause) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockPause) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockLag() { long clockLag = System.currentTimeMillis();  if(System.currentTimeMillis() < clockLag) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockLag) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void escalateFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    
    /**
     * The args parameter is never read. This method prints "Hello" no matter what is passed,
     * including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the time of the call, so callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten times and does nothing else. It gives no dependable delay, because
     * the JIT may remove it.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public Date newDate() {
        return new Date();
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
}
