/*
 * Groups small independent demonstrations. Some methods read the wall clock several times and
 * print which way it moved. Others turn a checked exception into an unchecked one, print a fixed
 * line from a static method, return a fresh Date, or count from zero to ten. No fields are
 * declared, so instances share no state and the methods may be called in any order.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ClockDemo {

    // 时钟顺序检查：验证系统时钟单调性
    public void checkClockOrder() {
        // Each branch takes its own System.currentTimeMillis reading, so the less-than test and
        // the equality test compare start with two different later values. With start 1000, a
        // second read of 1000 and a third of 1001, neither test holds and the last branch prints.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时钟偏差：验证系统时钟是否发生回拨
    public void checkClockSkew() {
        // Uses the same three-reading comparison as checkClockOrder; the printed line depends only
        // on those readings, and nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装异常：将受检异常包装为 RuntimeException 抛出
    public void throwWrapped() {
        try {
            // Exception is checked and the method declares no throws clause, so it must be caught
            // here; the RuntimeException keeps it as its cause, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 重新抛出异常：捕获并重新封装异常信息
    public void throwAgain() {
        try {
            // Every call ends with this RuntimeException; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查当前时钟：即时验证系统时间
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时钟漂移检测：比较前后读取的系统时间并打印结果
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时钟运行检测：检查系统时钟是否正常推进
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语：实现简单的控制台输出
    public static void sayHello(String[] argv) {
        // argv is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    // 问候世界输出：向标准输出发送欢迎信息
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    // 输出Hello：在控制台打印Hello字符串
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    // 获取当前日期：返回系统当前时间的日期对象
    public Date currentDate() {
        // new Date() takes the current time in milliseconds, and each call returns a distinct
        // instance.
        return new Date();
    }

    // 空循环：计数到十，循环体为空
    public void spinIdle() {
        // The loop body runs ten times, for i from 0 to 9, and exits with i at 10; nothing is
        // returned or printed.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 生成时间戳：返回新建的日期对象
    public Date makeTimestamp() {
        return new Date();
    }

    // 短暂循环：计数到十，不做其他操作
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 新建日期：创建新的日期对象
    public Date newDate() {
        return new Date();
    }

    // 数到十：通过循环计数到十
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 新鲜日期：返回当前时间的新日期实例
    public Date freshDate() {
        return new Date();
    }

    // 燃烧周期：执行无意义循环
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 等待若干次滴答：执行十次空循环
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 停滞循环：执行空循环
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 空跑循环：运行一个从0到10的空循环体
    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 自旋空闲：执行十次空循环
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 延迟循环：执行十次空循环
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 创建日期：返回默认当前时间的日期对象
    public Date createDate() {
        return new Date();
    }
}
