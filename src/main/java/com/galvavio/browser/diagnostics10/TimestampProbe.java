/*
 * Gathers independent helpers that share no state, since the class has no fields and no call
 * depends on an earlier one. Six clock checks save one System.currentTimeMillis reading and
 * compare fresh readings to it, printing that time went back, held or moved forward. Four methods
 * always throw a RuntimeException wrapping a checked "Failed" Exception. Five static methods print
 * "Hello", three loops make ten empty passes, and six getters each return a new Date for the
 * current moment.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimestampProbe {

    /**
     * Takes up to three readings. The saved one, a second compared with < and a third compared
     * with ==, so a tick between the last two can turn an apparent tie into the forward verdict.
     * For example, with 9000 saved and reads of 9000 then 9001, it prints the forward line.
     */
    public void checkTimeLinear() {
        long earlierTimestampMillis = System.currentTimeMillis();

        // Only a wall-clock adjustment backwards between reads makes this comparison true.
        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates cycle from 0 to 9, which is ten passes with an empty body and nothing returned or
     * changed.
     */
    public void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Static and ignores args, so null is accepted; it prints "Hello" followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time, so callers never share an instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTimeRelapse() {
        long earlierTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void pauseTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void checkTimeHold() {
        long earlierTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotone() {
        long earlierTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked with it as
     * the cause, so the method has no normal return.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEpoch() {
        long earlierTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBoundary() {
        long earlierTimestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; no offset is added, so its value matches
     * getCurrentDate at the same instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like getDeadlineDate, returns a new Date for the current moment with no offset applied.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
