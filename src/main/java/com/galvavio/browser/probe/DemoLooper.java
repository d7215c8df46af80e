/*
 * Contains unrelated demonstration methods that keep no state between calls. The failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so calling any of them
 * ends in an unchecked exception. The clock probes print whether a fresh System.currentTimeMillis
 * reading is below, equal to, or above a stored reference. The rest print a greeting, return the
 * current Date, or iterate an empty loop ten times.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoLooper {

    /**
     * 包装原始异常并抛出运行时异常。
     */
    public void propagateWrapped() {
        try {
            // The exception is caught right below, so callers never see this checked type
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装为运行时异常重新抛出。
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并使用运行时异常形式向上抛出。
     */
    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟基准是否出现断层。
     */
    public void verifyClockGap() {
        // The reference is read once before any comparison.
        long reference = System.currentTimeMillis();

        // Each branch condition samples the clock separately. With reference at 700, a read of 700
        // fails the first test, and a read of 700 or 701 in the else-if decides between the still
        // and the forward messages.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获并重新包装异常后抛出。
     */
    public void recastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 观察时间戳前后，判断时钟是否发生异常波动。
     */
    public void monitorClockTicks() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a static method, and its args array is ignored.
     */
    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSea(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSky(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with no body and returns nothing.
     */
    public void sweepTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void cycleRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date set to the current millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void ticktockRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pollRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void driftRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

}
