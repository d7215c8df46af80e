/*
 * Repeats the same kinds of demonstration as the other classes in this package. It compares clock
 * readings and reports them on standard output, rethrows checked exceptions wrapped, prints a
 * fixed greeting from static methods, returns new Date values and runs ten-step counting loops.
 * The class has no fields, so each method stands alone and call order has no effect.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class DateDemo {

    // 检查时钟首次：比较前后读取的系统时间并打印结果
    public void checkClockFirst() {
        // start is read once, and each of the two comparisons below calls System.currentTimeMillis
        // again. Readings 500 then 499 print the first line; readings 500, 500, 501 satisfy
        // neither of the first two tests and reach the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 稍晚抛出异常：抛出包装后的运行时异常
    public void throwLater() {
        // The checked Exception is created and caught in the same method, so callers only ever see
        // the RuntimeException, with the original available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 提前失败：立即抛出 RuntimeException
    public void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟中间检测：比较前后读取的系统时间并打印结果
    public void checkClockMid() {
        // If the clock is set back between reads, the less-than branch can print; if the third
        // read falls in the same millisecond as start, the equality line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失真检测：比较前后读取的系统时间并打印结果
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 立即抛出异常：直接抛出包装后的运行时异常
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出更多异常：抛出包装后的运行时异常
    public void throwMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 稍后抛出：抛出包装后的运行时异常
    public void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟跨度：比较前后读取的系统时间并打印结果
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 边界检查：比较前后读取的系统时间并打印结果
    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印 Hello：向标准输出输出 Hello
    public static void sayHelloWorld(String[] argv) {
        // The method is static and ignores argv, so it can be called without an instance and with
        // any argument.
        System.out.println("Hello");
    }

    // 向多位用户打招呼：打印 Hello
    public static void greetPeople(String[] argv) {
        System.out.println("Hello");
    }

    // 显示信息：在控制台打印 Hello
    public static void printLoud(String[] argv) {
        System.out.println("Hello");
    }

    // 欢迎词：在入口处输出问候语
    public static void sayHeya(String[] argv) {
        System.out.println("Hello");
    }

    // 当前时间戳：返回一个代表当前时间的日期对象
    public Date currentStamp() {
        // Returns a new object on each call, so a caller can change its Date without touching
        // values given to other callers.
        return new Date();
    }

    // 另一个日期：通过构造函数创建新的日期实例
    public Date dateAnother() {
        return new Date();
    }

    // 选取日期：返回当前时间的日期对象
    public Date pickDate() {
        return new Date();
    }

    // 长循环：执行十次空循环
    public void spinLong() {
        // i climbs by one from 0 and the test fails at 10, so the body runs exactly ten times and
        // the method has no result.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 安静自旋：执行十次空循环
    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 中等忙等：执行十次空循环
    public void spinMid() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 瞬时日期：返回当前系统时间的日期对象
    public Date snapDate() {
        return new Date();
    }

    // 深自旋：执行十次空循环
    public void spinDeep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 暂停等待：执行十次空循环
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 慢速周期：执行十次空循环
    public void spinSlow() {
        // Runs the same ten-step count as spinLong; the counter is local, so concurrent calls do
        // not interfere.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
