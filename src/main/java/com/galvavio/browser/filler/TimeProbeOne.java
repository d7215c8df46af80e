/*
 * Offers self-contained probes with no shared fields, so every method can run alone in any order.
 * The clock probes capture a baseline millisecond reading, then read the clock again for each
 * comparison and print a message for backward, equal or forward time. The failure probes convert a
 * checked exception into an unchecked one and always throw. The static greeters print a fixed
 * word, the Date makers return the current instant, and the loops do ten empty passes.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Up to three separate reads happen here: the baseline, one for the less-than test and one for
     * the equality test. With a baseline of 5000, reads of 5001 and then 5001 print the forward
     * message.
     */
    public void checkClockOrder() {
        // currentTimeMillis follows the system wall clock, so a clock adjustment between reads can
        // make a later value smaller than the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception beneath it. The method always ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is "Hello" followed by a line separator on System.out. The args value, null included,
     * does not change it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is newly created on every call and is mutable, so the caller owns it
     * outright.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * The loop variable i stays local and ends at 10 after ten passes, with no effect outside the
     * method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body empty
        }
    }

    /**
     * Gives the same kind of result as the other Date makers here: a fresh Date for the moment of
     * the call.
     */
    public Date dateNow() {
        return new Date();
    }
}
