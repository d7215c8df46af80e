/*
 * Holds ten-step counting loops alongside methods that throw a wrapped checked exception and clock
 * checks that print the direction of successive wall-clock readings. It also has two static
 * greeting printers and methods that return a new Date. There are no fields, so every method works
 * only on its own locals, the system clock and standard output.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class LoopDemo {

    // 异常包装：捕获底层异常并以 RuntimeException 对外暴露
    public void wrapFault() {
        // Every call throws: the Exception with message Failed is caught at once and rethrown
        // inside a RuntimeException, which needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟偏差检查：比较前后读取的系统时间并打印结果
    public void checkClockBias() {
        // The equality test makes a third clock read. A second read equal to start can therefore
        // still lead to the last branch when the third read has moved on, for example 4000, 4000,
        // 4001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 连锁错误：通过抛出包装异常向上传播错误原因
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟漂移检测：比较当前时间与起始点，监控跳变现象
    public void checkClockWarp() {
        // System.currentTimeMillis tracks the adjustable wall clock, so the first branch can print
        // if the time is set back during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时钟同步检查：比较前后读取的系统时间并打印结果
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时钟偏移检查：比较前后读取的系统时间并打印结果
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常：将捕获的异常包装后再次抛出
    public void rethrowError() {
        try {
            // Callers see only the RuntimeException; the original is reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟保持检测：比较前后读取的系统时间并打印结果
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 错误传播演示：抛出包装后的运行时异常
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 升级异常：将受检异常提升为运行时异常
    public void escalateError() {
        // The wrapping turns a checked exception into one that callers are not forced to handle.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟滑动检测：比较前后读取的系统时间并打印结果
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时钟间隔检查：比较前后读取的系统时间并打印结果
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 宽松的时钟判定：比较前后读取的系统时间并打印结果
    public void checkClockLoose() {
        // Nothing is returned; the only effect is one line on standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语：输出 Hello 到控制台
    public static void sayHelloAll(String[] argv) {
        // argv is never read, so null, empty and non-empty arrays all print the same line.
        System.out.println("Hello");
    }

    // 输出固定文本：在主打印流中写入 Hello
    public static void printHelloAll(String[] argv) {
        System.out.println("Hello");
    }

    // 返回日期对象：获取当前系统时间的日期对象
    public Date dateSource() {
        // Returns a new Date set to the current time; Date is mutable, so each caller gets its own
        // object.
        return new Date();
    }

    // 空转闲置：执行十次空循环
    public void loopIdle() {
        // i starts at 0 and rises by one until it reaches 10, giving ten passes through the body
        // and no result.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 自旋：执行十次空循环
    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 等待循环：执行十次空循环
    public void loopWait() {
        // Runs the same ten-pass count as loopIdle; the local counter means calls never share
        // state.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 构造日期：生成一个新的 Date 对象代表当前时间
    public Date dateMaker() {
        return new Date();
    }

    // 暂停循环：执行十次空循环
    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 开始日期：创建一个新日期实例
    public Date dateFrom() {
        return new Date();
    }

    // 备用日期：返回当前时间的日期对象
    public Date dateAlt() {
        return new Date();
    }

    // 旧日期：创建并返回日期对象
    public Date dateOld() {
        // Despite the name, this returns the current time, like the other Date methods here.
        return new Date();
    }
}
