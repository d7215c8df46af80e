/*
 * Bundles standalone demonstration methods with no fields to share. The failure methods raise a
 * checked Exception, catch it immediately, and throw a RuntimeException with it as the cause. The
 * clock probes take one System.currentTimeMillis reading, then compare fresh reads against it and
 * print one fixed message. The remaining methods print "Hello", return a new Date, or loop ten
 * times without doing anything.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoTimer {

    /**
     * 捕获异常并用新的运行时异常包裹抛出。
     */
    public void unwrapFailure() {
        try {
            // Thrown and caught within the same method, so the catch always runs and the method
            // never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed", and getCause() gives back the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常改写为运行时异常。
     */
    public void bundleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为运行时异常后重新抛出。
     */
    public void packFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 查看系统时间是否发生时钟偏差。
     */
    public void examineClockSkew() {
        // The reference reading that the comparisons below use.
        long mark = System.currentTimeMillis();

        // The else-if performs its own clock read, so the outcome depends on two separate samples.
        // For mark 9000, reads of 9000 and then 9000 print the still message, and 9000 and then
        // 9001 print the forward one.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装为运行时异常继续抛出。
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用运行时异常封装受检异常。
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时钟偏移情况，验证前后时间顺序。
     */
    public void inspectClockDelta() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and does not read args, so each call prints the same "Hello" line.
     */
    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSky(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 through 9; the empty body leaves no effect after the call.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void marchLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void oscillateLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void sweepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hoverLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
