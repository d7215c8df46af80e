/*
 * Collects independent demo routines that share no state: empty ten-iteration loops, printers that
 * judge whether the wall clock moved between reads, two methods that end every call by throwing an
 * unchecked exception wrapping a checked one, static Hello printers, and factories returning the
 * current time as a new Date. Nothing here is called from within the class, so each method can be
 * exercised alone and in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoLoops {

    /**
     * Returns a distinct Date per call; changing one returned object does not affect later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Only the first reading is stored; each comparison takes a fresh one, so a single call can
     * see three different values. If the clock ticks from 500 to 501 just before the equality
     * test, the forward line prints even though the less-than test saw 500.
     */
    public void printTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs count from 0 to 9 and exits with count at 10; no value is returned or stored.
     */
    public void spinTen() { for (int count = 0; count < 10; count++) { } }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() { for (int count = 0; count < 10; count++) { } }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }
    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public Date nowDate() { return new Date(); }
    public void pauseLoop() { for (int count = 0; count < 10; count++) { } }

    /**
     * Throws on every call; the original Exception stays attached as the cause of the
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() { for (int count = 0; count < 10; count++) { } }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as printTimeDirection; which line prints depends only on when the millisecond
     * counter changes between the three reads.
     */
    public void printTimeLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public void flatLoop() { for (int count = 0; count < 10; count++) { } }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() { for (int count = 0; count < 10; count++) { } }

    public Date stampDate() { return new Date(); }
    public void countLoop() { for (int count = 0; count < 10; count++) { } }

}
