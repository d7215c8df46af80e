/*
 * Prints fixed greetings from six static methods that ignore their arguments. It also carries
 * clock-direction checks, methods that throw a wrapped checked exception, methods returning a new
 * Date, and counting loops. No fields exist, so the methods share nothing and can run in any
 * order.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class GreetingDemo {

    // 检查时钟 lead：比较前后读取的系统时间，打印时钟前进方向
    public void checkClockLead() {
        // System.currentTimeMillis is read up to three times. The first reading fixes start and
        // each test compares it with a fresh reading, so the result reflects clock movement during
        // the call itself.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 异常抛出：将受检异常包装为运行时异常抛出
    public void raiseFault() {
        // Always throws: the checked Exception is caught right away and rethrown as a
        // RuntimeException carrying it as cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 发出错误信号：抛出包装后的运行时异常
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟 lag：比较前后读取的系统时间并打印结果
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 捕获并抛出：展示异常捕获后再抛出的流程
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟相位检测：比较前后读取的系统时间并打印结果
    public void checkClockPhase() {
        // Readings 3000 then 2999 print the first line, as after a backward clock change; readings
        // 3000, 3000, 3000 print the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 因果失败：抛出以原异常为原因的运行时异常
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟冻结检测：验证时钟是否处于冻结状态
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印 greeting：输出简单问候语到标准输出
    public static void sayGreeting(String[] argv) {
        // The method is static and argv is ignored, so calls need no instance and every call
        // prints the same line.
        System.out.println("Hello");
    }

    // 输出欢迎信息：向用户输出欢迎语句
    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    // 问候所有人：打印 Hello
    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    // 跟随 Hello 的 greeting：在标准输出打印 Hello
    public static void sayHowdy(String[] argv) {
        System.out.println("Hello");
    }

    // 输出 hello：在控制台打印 Hello
    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    // 欢迎用户：打印 Hello
    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    // 旋转一圈：执行十次空循环
    public void spinRound() {
        // Counts i from 0 to 10 in steps of one, so the body runs ten times and nothing is
        // returned.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 空转计数：执行十次空循环
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 创建日期：构造包含当前时间的 Date 对象
    public Date dateOne() {
        // Each call builds a new Date for the moment of the call; results of separate calls may be
        // equal if taken in the same millisecond.
        return new Date();
    }

    // 生成日期戳：创建并返回一个新的 Date 实例
    public Date dateStamp() {
        return new Date();
    }

    // 日期值：返回当前系统时间的 Date 对象
    public Date dateValue() {
        return new Date();
    }

    // 日期标记：返回当前时间的日期对象
    public Date dateMark() {
        return new Date();
    }

    // 第二个日期：返回当前时间的日期对象
    public Date dateTwo() {
        return new Date();
    }

    // 暂停回路：执行十次空循环
    public void pauseRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // 第三日期：再一次创建当前时间的日期对象
    public Date dateThree() {
        // Like dateOne, this gives a separate instance on every call.
        return new Date();
    }

    // 签发日期：返回当前时间的日期对象
    public Date dateIssued() {
        return new Date();
    }
}
