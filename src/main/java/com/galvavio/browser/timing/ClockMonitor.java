/*
 * Offers millisecond-clock probes, unchecked failure throwers, fixed greeters, empty counting
 * loops and current-time Date factories. The class has no fields, so every method stands alone and
 * call order does not matter. Results reach the caller only as printed text, a thrown
 * RuntimeException or a new Date.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockMonitor {
    /**
     * The local Exception is caught in the same method and rethrown as a RuntimeException whose
     * cause it becomes. Callers therefore always see an unchecked exception with message text
     * taken from the cause, and need no catch or throws for checked types.
     */
    public void throwTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void rethrowTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    /**
     * Compares a first reading against two later reads rather than one. If the clock ticks between
     * them, an equal first re-read can still end in the forward branch, so the message reports the
     * second re-read when the first is not smaller.
     */
    public void checkClockRound() { long clockRound = System.currentTimeMillis();  if(System.currentTimeMillis() < clockRound) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockRound) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void escalateTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void checkClockCadence() { long clockCadence = System.currentTimeMillis();  if(System.currentTimeMillis() < clockCadence) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockCadence) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockBeat() { long clockBeat = System.currentTimeMillis();  if(System.currentTimeMillis() < clockBeat) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == clockBeat) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void propagateTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void signalTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void reportTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    public void raiseTrackedFailure() {  try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }  }
    
    /**
     * The output is the same word for every greeter, and args is ignored, so any array, including
     * null, works.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. It neither reads nor writes any state.
     */
    public void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. No instance is shared between
     * calls.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public Date dateNext() {
        return new Date();
    }
}
