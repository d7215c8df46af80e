/*
 * Groups methods that share no state and never call each other. Eight of them throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". Two compare fresh clock
 * readings and print a verdict. The rest print a greeting, create current-time Dates or run empty
 * ten-step loops.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ErrorSamples {
    public void throwWrappedAlpha() {
        try {
            // Callers receive the wrapper, and its getCause() returns this Exception, whose
            // getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        // mark is read once, and each branch test takes a new reading. The equality branch fires
        // only if the third read still matches mark, meaning the millisecond had not yet advanced.
        long mark = System.currentTimeMillis();
        // A backward result can only come from the wall clock being set back between the two
        // reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it runs without an instance. args is never read and may be empty or null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void loopAlphaSpin() {
        // Counts i from 0 to 9 with an empty body; no value leaves the method and no field
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateAlpha() {
        // Returns a new Date stamped with the current time; no instance is cached between calls.
        return new Date();
    }
    public void loopBetaSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopGammaSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateBeta() {
        return new Date();
    }
    public Date createDateGamma() {
        return new Date();
    }
    public void loopDeltaSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopEpsilonSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateDelta() {
        return new Date();
    }
    public Date createDateEpsilon() {
        // Each call allocates its own object, so comparing this result with one from
        // createDateDelta using == is always false, even if the times match.
        return new Date();
    }
}
