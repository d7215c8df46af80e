/*
 * Groups small demonstrations that share no fields, so the methods can be called in any order. The
 * clock probes read System.currentTimeMillis once as a base, read it again inside each condition,
 * and print the message for the branch that matched. The failure methods throw a checked Exception
 * and at once wrap it in a RuntimeException, so callers get an unchecked failure without a throws
 * clause. The remaining methods print a fixed greeting to standard output, return a new Date for
 * the current moment, or count through an empty ten-step loop.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoChecks {

    /**
     * 将异常包装为运行时异常后抛出。
     */
    public void throwWrapped() {
        try {
            // The catch below always receives this exception, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() yields
            // "Failed", and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 核验系统时钟是否为逆向时间旅行。
     */
    public void checkClockDirection() {
        // At millisecond resolution, two reads taken close together often give the same value.
        long now = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test uses a later sample
        // than the first test. For example, with now at 1000, a read of 1000 fails the less-than
        // test. If the clock reaches 1001 before the next read, the forward message prints instead
        // of the still one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取系统时间，判断时间流动方向。
     */
    public void compareClockTicks() {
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
     * 捕获并将原始异常重新包装为运行时异常抛出。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并包装为运行时异常后重新抛出。
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用新异常包装原因后抛出。
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常升级为运行时异常抛出。
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常抛出。
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并以运行时异常形式重新抛出。
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 探测系统时钟秩序。
     */
    public void probeClockOrder() {
        // This uses the same three-way comparison as the other clock probes; its only result is
        // the printed line.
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
     * 检测时间流动方向。
     */
    public void inspectClockProgress() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次时间读数并输出结论。
     */
    public void reportClockDrift() {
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
     * 把 checked exception 包装为运行时异常抛出。
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so the output is the same for any array, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out
                .println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return equal or different values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop makes ten passes with i from 0 through 9; the body is empty, so the call prints
     * nothing and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
