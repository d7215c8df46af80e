/*
 * Holds unrelated demonstrations that share no fields. The clock probes take one
 * System.currentTimeMillis reading, compare later readings against it, and print one of three
 * messages. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so the call never completes normally. The remaining methods print a greeting,
 * return a fresh Date, or run an empty counted loop.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoClocks {

    /**
     * 对比两次系统时间读数，判断时间流动方向。
     */
    public void checkClockStability() {
        // This is the baseline sample; the readings in the conditions below are compared against
        // it.
        long base = System.currentTimeMillis();

        // The else-if reads the clock again, so it is a separate sample. With base at 5000, reads
        // of 5000 and then 5000 print the still message, while 5000 and then 5001 print the
        // forward one.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否发生时光逆转。
     */
    public void examineClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 考察系统时钟秩序。
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 封装原始失败为运行时异常并继续向上抛出。
     */
    public void forwardWrappedFailure() {
        try {
            // The exception is thrown inside try only to be caught straight away, so the caller
            // receives the unchecked wrapper instead of this checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否发生偏移或漂移。
     */
    public void traceClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 核验时钟前后是否出现错位或倒流。
     */
    public void detectClockRollback() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重新抛出异常，外层需要自行处理。
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to reach the Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并以运行时异常形式继续上抛。
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装受检异常为运行时异常。
     */
    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 拦截到异常后包装再次抛出。
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将原始异常包装为运行时异常抛出。
     */
    public void repackageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it needs no instance, and it ignores args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new object, so changing one result does not affect values from earlier
     * or later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * j runs from 0 to 9 with an empty body, so the method produces no output and no result.
     */
    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void repeatLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runLoopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
