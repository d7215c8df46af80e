/*
 * Collects standalone demonstrations with no shared state. The failure methods throw a checked
 * Exception and convert it into a RuntimeException that carries it as the cause, so every call to
 * them ends in an unchecked throw. The clock probes compare later System.currentTimeMillis
 * readings with an earlier one and print one of three fixed lines. The other methods print
 * "Hello", return a new Date, or loop ten times doing nothing.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoFailures {

    /**
     * 捕获异常后包装为运行时异常重新抛出。
     */
    public void rethrowIssue() {
        try {
            // Control passes straight to the catch block, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the full stack trace of the original Exception as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 核验系统时钟的流动方向。
     */
    public void checkClockFlow() {
        // This single reading is the reference for both comparisons below.
        long timeline = System.currentTimeMillis();

        // The earlier reading is taken first, so it is usually not larger; a later read of 2001
        // against 2000 reaches the forward message, unless the second read also returns 2000.
        if (System.currentTimeMillis() < timeline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获原始异常后包装为运行时异常抛出。
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获并包装异常后继续抛出运行时异常。
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将捕获的异常包装为运行时异常后重新抛出。
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装为运行时异常继续向上抛出。
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监控时钟流向，识别是否存在异常停顿或回溯。
     */
    public void monitorClockFlow() {
        long watch = System.currentTimeMillis();

        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将捕获到的异常继续封装后抛出。
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the method prints the same single line whatever array is passed.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCrowdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCrowdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void showCrowdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logCrowdHello(String[] args) {
        // Splitting the call across lines does not change the output, which is still "Hello"
        // followed by the line separator.
        System.out
                .println("Hello");
    }

    public static void writeCrowdHello(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void emitCrowdHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the moment of the call, at millisecond precision.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void pulseCrowdLoop() {
        // i counts from 0 to 9 and nothing runs in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void cycleCrowdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

}
