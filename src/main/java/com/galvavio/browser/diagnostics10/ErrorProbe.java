/*
 * Collects unrelated probe methods with no fields. Some always fail by wrapping a checked
 * Exception in a RuntimeException. Some read the clock three times and print one of three
 * messages. Others print Hello statically, spin through ten empty passes, or return a new Date for
 * the current time. Calls do not affect one another, so their order does not matter.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ErrorProbe {

    /**
     * The catch block exists only to turn the checked Exception into an unchecked one; callers get
     * a RuntimeException every time and can unwrap the original with getCause().
     */
    public void errorRaiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor makes the wrapper's message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void errorRaiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorClockRead() {
        // The baseline is compared against two separate later reads. A baseline of 3000 with reads
        // of 2999 prints the travelling message. Reads of 3000 then 3000 print stood still, and
        // 3000 then 3002 print moving forward.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            // Printed when the third read still equals the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorClockSample() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorRaiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRaiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRaiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorClockDelta() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorRaiseSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorClockOffset() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorRaiseSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorClockCheck() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can inspect getCause() for the
     * original.
     */
    public void errorRaiseEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never dereferenced, so a null array causes no error.
     */
    public static void errorGreetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void errorGreetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void errorGreetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void errorGreetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time.
     */
    public Date errorDateFirst() {
        return new Date();
    }

    public Date errorDateStamp() {
        return new Date();
    }

    /**
     * Ten empty passes and no result.
     */
    public void errorSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date errorDateSnapshot() {
        return new Date();
    }

    public void errorSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date factories, it builds a fresh instance on each call instead of returning
     * a stored one.
     */
    public Date errorDateOrigin() {
        return new Date();
    }
}
