/*
 * Offers stateless helpers around the wall clock: ordering checks that print one of three
 * verdicts, Date getters, empty loops, "Hello" printers and methods that throw wrapped exceptions.
 * There are no fields, so each method works only with its locals and System.currentTimeMillis.
 * Every check runs the same steps: read t1, read t3, test t3 < t1, then compare a fresh third
 * reading with t1. Every fault method throws, so callers that want to continue must catch
 * RuntimeException.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ElapsedDiagnostics {
    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * stack trace shows both and no throws clause is needed.
     */
    public void throwWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one line per call; which line depends on up to three clock readings.
     */
    public void checkElapsed() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            // Possible only if the system time moves backward between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Reached when t3 >= t1 and the third read also equals t1, e.g. all three read 2000
            // within the same millisecond.
            System.out.println("Time stood still!");
        }else {
            // Covers every remaining case, including t3 equal to t1 when the third read has
            // already moved on: t1=2000, t3=2000, third=2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsed() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyElapsed() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsed() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void forceWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void signalWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same sequence as checkElapsed; changing one copy does not change the others, since each
     * method keeps its own code.
     */
    public void measureOrder() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedJob() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so no instance is needed; args is ignored and may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which it was built.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body and returns; no field or argument is touched.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) {} }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
}
