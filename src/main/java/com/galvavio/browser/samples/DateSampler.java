/*
 * Groups stateless helpers that share no fields. Clock checks compare fresh millisecond reads
 * against an initial sample and print which way time moved. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. Static printers emit a fixed greeting, and the
 * spin methods run empty ten-pass loops. The date accessors each return a new Date for the present
 * instant.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class DateSampler {

    /**
     * Throws on every call. Because the checked Exception is wrapped, the method needs no throws
     * clause, and callers can catch RuntimeException and use getCause() to reach the message
     * "Failed".
     */
    public void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first later read is not below sample and the second later read differs from sample in
     * either direction, the else branch prints the forward message.
     */
    public void checkClockDrift() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounce() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each call prints one Hello line to standard output whatever it is
     * passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations for i from 0 to 9 have no observable effect.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public Date readDateCapture() {
        return new Date();
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date readDateRecord() {
        return new Date();
    }

    public Date readDateSample() {
        return new Date();
    }

    public Date readDateMark() {
        return new Date();
    }

    public Date readDateTick() {
        return new Date();
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
