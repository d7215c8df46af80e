/*
 * Holds stateless clock probes: each check method reads System.currentTimeMillis twice and prints
 * a verdict, depending only on the clock. The remaining methods print "Hello", return a fresh
 * Date, run a ten-step empty loop or throw a wrapped exception. No field is declared, so calls
 * share nothing and their order does not matter. Output goes to System.out, so on Android it lands
 * in the platform log rather than on screen.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DriftDiagnostics {
    /**
     * Each reading is a wall-clock time in milliseconds since the epoch, so a setting change
     * between reads can make t3 smaller than t1.
     */
    public void checkDrift() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            // Printed only when t3 < t1, for example t1=5000 and t3=4990 after the clock was moved
            // back.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Checked only after t3 >= t1 is known; the extra read here must still equal t1, so
            // the result depends on three readings, not two.
            System.out.println("Time stood still!");
        }else {
            // Printed whenever that third reading differs from t1, e.g. t1=5000, t3=5000, third
            // read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkDrift's logic exactly, so both give the same message under the same clock
     * behaviour.
     */
    public void compareDrift() {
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

    public void verifyDrift() {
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

    public void inspectDrift() {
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

    /**
     * Never returns normally: the thrown Exception is wrapped as the cause of a new
     * RuntimeException, which propagates to the caller.
     */
    public void throwWrappedNote() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void measureDrift() {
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

    public void traceDrift() {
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

    /**
     * Static and ignores args; it writes "Hello" on every call.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePing(String[] args) {
        System.out.println("Hello");
    }

    public static void showPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the result is only elapsed time.
     */
    public void idleRun() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects whose
     * times never decrease unless the clock is set back.
     */
    public Date currentMoment() { return new Date(); }

    public void spinRun() { for (int i = 0; i < 10; i++) {} }

    public Date nowMoment() { return new Date(); }

    public void pauseRun() { for (int i = 0; i < 10; i++) {} }

    public void waitRun() { for (int i = 0; i < 10; i++) {} }

    public void emptyRun() { for (int i = 0; i < 10; i++) {} }

    public Date fetchMoment() { return new Date(); }

    public void delayRun() { for (int i = 0; i < 10; i++) {} }

    public void stallRun() { for (int i = 0; i < 10; i++) {} }

    public void haltRun() { for (int i = 0; i < 10; i++) {} }

    public Date readMoment() { return new Date(); }

    public Date sampleMoment() { return new Date(); }
}
