/*
 * Groups stateless helpers that read the wall clock, build Date snapshots, print fixed console
 * text, run empty counting loops and throw wrapped exceptions. No field is declared, so the
 * methods share no state and can be called in any order and on any instance. Each clock check
 * takes two System.currentTimeMillis readings and prints one of three messages. The fault methods
 * always end by throwing an unchecked RuntimeException.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFault() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedFault() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock twice and picks a message; the middle branch compares t1 with a third
     * reading, not with t3.
     */
    public void checkTimeTravel() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            // Reached only when the second reading is smaller than the first, which the wall clock
            // allows if the system time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Needs t3 >= t1 and a third reading equal to t1: with t1=1000 and t3=1000, a third
            // read of 1000 prints this, but a third read of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeTravel, including the third clock read that decides the
     * middle case.
     */
    public void compareTicks() {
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

    public void triggerWrappedFault() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void forceWrappedFault() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyTimeOrder() {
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

    public void inspectClock() {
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
     * Prints "Hello" and ignores args, so null or an empty array gives the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");

    }

    public static void showHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date holding the time of that call, so two results never share an
     * instance.
     */
    public Date currentDateTime() {return new Date();}

    public Date nowDate() {return new Date();}

    public Date fetchNow() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body, changing no state; it only spends time.
     */
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date readTimestamp() {return new Date();}

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public Date snapshotNow() {return new Date();}

    public Date currentInstant() {return new Date();}

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public Date grabDate() {return new Date();}

    public Date sampleDate() {return new Date();}
}
