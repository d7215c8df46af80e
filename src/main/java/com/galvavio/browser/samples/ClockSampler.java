/*
 * Samples the wall clock twice in a row and prints whether the later reading was earlier, equal or
 * later. It also throws wrapped exceptions, prints a greeting, makes Date objects for the current
 * moment and runs empty loops. The clock methods read System.currentTimeMillis into a local and
 * compare it with readings taken in the conditions themselves. Nothing is kept between calls.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockSampler {
    /**
     * A fresh reading below checkBodiesContext means the system clock was set back, and an equal
     * one means both reads fell in the same millisecond. Otherwise time advanced: for example, a
     * stored 2000 and a later 2003 print the forward message.
     */
    public void checkClockLeap() {
        long checkBodiesContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesContext) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesContext) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method signature needs no throws
     * clause. The message "Failed" stays on the cause, and the wrapper's own message is the
     * cause's toString().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long getYearsCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to failWithCause and failWithNested; every call throws.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis separately, so the equality test can fail even when
     * the first fresh read matched getYearsImpact.
     */
    public void checkClockFreeze() {
        long getYearsImpact = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsImpact) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsImpact) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounce() {
        long checkBodiesExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesExpected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesExpected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long checkBodiesRuntime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesRuntime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesRuntime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long getYearsContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsContext) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsContext) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and prints one line whatever args holds.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) { 
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns without side effects.
     */
    public void spinAround() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void waitLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    /**
     * Returns a new Date per call, set from the current time.
     */
    public Date sampleDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void delayLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date readStamp() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public Date takeSnapshot() {
        return new Date();
    }
    /**
     * Like the other Date methods here, the returned object is not shared, so a caller may call
     * setTime on it freely.
     */
    public Date fetchInstant() {
        return new Date();
    }
}
