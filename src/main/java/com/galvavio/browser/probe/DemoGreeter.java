/*
 * Provides independent demonstrations with no instance fields, so call order does not matter. The
 * clock probes record an anchor from System.currentTimeMillis and then read the clock again for
 * each comparison. Depending on those fresh readings, one of three messages is printed. The
 * failure methods throw and catch a checked Exception in place and rethrow it wrapped as a
 * RuntimeException. The other methods print a greeting, return a new Date, or run empty ten-pass
 * loops.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoGreeter {

    /**
     * 基于 System.currentTimeMillis 基准时间比较，观察时钟是否逆流。
     */
    public void observeClockJump() {
        // The anchor is captured once and not updated, so each comparison measures against the
        // same moment.
        long anchor = System.currentTimeMillis();

        // The first test reads the clock, and the else-if reads it again if that test fails. With
        // anchor at 300, reads of 300 and 300 print the still message. Reads of 300 and then 301
        // skip it and print the forward message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比系统基准时间，判断时间流动情况。
     */
    public void reviewClockTime() {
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
     * 将异常立即包装为运行时异常后抛出。
     */
    public void tripFailure() {
        // Because the throw sits directly in the try, the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException has the caught Exception as its cause, so nothing about the
            // original failure is lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将原始异常包装为运行时异常后再次抛出。
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装为运行时异常后抛出。
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较基准时间与再次读取的系统时间。
     */
    public void measureClockDelta() {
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
     * 比较系统时间的先后，验证时钟是否逆流。
     */
    public void assessClockFlow() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录系统时钟后再次采样比较，判断流逝还是停摆。
     */
    public void trackClockChange() {
        // The first sample; both later conditions compare their own new samples against it.
        long first = System.currentTimeMillis();

        // Only one message prints per call, chosen by the first condition that holds in order.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a newline to System.out; the argument array is not used.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time each time it is called.
     */
    public Date generateDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        // Ten iterations of an empty body, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void circleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
