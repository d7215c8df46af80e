/*
 * Mixes independent demo routines on a class with no fields, so order and repetition of calls do
 * not matter. The clock checks store a first currentTimeMillis value and print one of three
 * messages based on later readings. The wrap routines always end by throwing an unchecked
 * exception around a checked one. The others print a greeting, iterate an empty loop ten times or
 * return a new Date.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class MixedDemo {
    /**
     * Each comparison samples the clock again. With anchor 200, a second reading of 200 and a
     * third of 201, neither test matches and the forward message prints.
     */
    public void checkClockBias() {
        long anchor = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this test true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always reaches the catch. The RuntimeException
     * raised there keeps the "Failed" Exception as its cause.
     */
    public void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSpan() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHeader() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFooter() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapBody() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints one fixed line; args is accepted but never read, so null or empty input changes
     * nothing.
     */
    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupplier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current moment, so each caller owns a separate mutable
     * object.
     */
    public Date sentDate() {
        return new Date();
    }

    /**
     * Despite the single-step wording, spin goes from 0 to 9 through an empty body, ten passes
     * with no effect.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date deliveredDate() {
        return new Date();
    }

    public Date signedDate() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date set to the time of the call; nothing is cached between
     * calls.
     */
    public Date expiredDate() {
        return new Date();
    }
}
