/*
 * Consists mostly of methods that always fail, each wrapping a freshly thrown checked Exception
 * with the message Failed in a RuntimeException. Alongside them are two clock checks that print
 * how successive wall-clock readings compare. There are also static methods printing a fixed line,
 * methods returning a new Date and ten-step counting loops. There are no fields, so no method
 * affects another.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class FailureDemo {

    // 抛出异常：将受检异常包装为 RuntimeException 抛出
    public void throwBoom() {
        // Exception is checked and not declared, so the catch is what lets the method compile; the
        // wrapper keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟跳变：比较前后读取的系统时间并打印时钟走向
    public void checkClockJump() {
        // Up to three readings are taken: start, one for the less-than test and, only if that test
        // fails, one for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 快速失败：直接抛出包装后的运行时异常
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 发出故障信号：抛出包装后的运行时异常
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟停滞：验证时钟是否停在某个时刻
    public void checkClockStall() {
        // With start 2000 and later reads of 2000 then 2000, the equality line prints; a third
        // read of 2001 sends control to the last branch instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 触发异常：抛出包装后的运行时异常
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发故障：抛出包装后的运行时异常
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 立即崩溃：抛出包装后的运行时异常
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 终止执行：模拟异常导致的执行终止
    public void abortRun() {
        // A caller that wants to continue must catch RuntimeException; its getCause returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候：在控制台输出 Hello
    public static void sayHi(String[] argv) {
        // argv is unused, so the output is the same for null or empty arrays.
        System.out.println("Hello");
    }

    // 问候输出：通过控制台日志进行欢迎信息展示
    public static void sayHey(String[] argv) {
        System.out.println("Hello");
    }

    // 输出欢迎语：打印 Hello
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    // 显示Hello：在控制台打印 Hello
    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    // 宣告Hello：在控制台打印 Hello
    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    // 单次自旋：执行十次空循环
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 获取当前日期：返回当前时间的日期对象
    public Date nowDate() {
        // The Date holds the milliseconds read at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    // 获取另一个日期：返回当前时间的日期对象
    public Date dateOther() {
        return new Date();
    }

    // 构造日期：返回当前时间的日期对象
    public Date buildDate() {
        return new Date();
    }

    // 自旋片段：执行十次空循环
    public void spinShort() {
        // Runs the body for i from 0 to 9 and leaves i at 10; there is no result.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 短暂空闲：执行十次空循环
    public void idleShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 空闲轮询：执行十次空循环
    public void idleRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 燃烧时间：执行十次空循环
    public void burnTime() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 制造日期：返回新的 Date 实例
    public Date makeDate() {
        return new Date();
    }

    // 微小等待：执行十次空循环
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
