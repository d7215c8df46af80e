/*
 * Stateless sample routines that print fixed lines, read the clock, spin briefly or throw. The
 * clock checks read System.currentTimeMillis several times and pick one of three messages by
 * comparing later readings with the first. The date getters return a new java.util.Date for the
 * moment of the call, and the wrapped-failure methods always end by throwing an unchecked
 * RuntimeException. The class has no fields, so the methods share nothing and can be called in any
 * order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockSamples {


    /**
     * Takes up to three clock readings. The first is the baseline, the second decides the "before"
     * branch, and a third is read only for the equality test. With a baseline of 1000 ms and later
     * reads of 1000 and 1001, neither of the first two tests holds, so the forward message prints
     * even though one reading matched.
     */
    public void checkClockDirection1(){
        long origSysClockMs = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though the reads happen in order.
        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * args is never read, so null or an empty array changes nothing; the only effect is one line
     * on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Catching the checked Exception and rethrowing it wrapped means callers need no throws
     * clause. getCause() on the RuntimeException returns the original with message "Failed", and
     * the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection2(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection3(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection4(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call creates a new mutable Date set to the current time in milliseconds, so changing
     * one returned value does not affect later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }





    public void checkClockDirection5(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop counts i from 0 to 9 over an empty statement; nothing is stored or returned, so the
     * only cost is the time the loop takes.
     */
    public void spinDelay1(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public Date getCurrentDate3(){
        return new Date();
    }

    public void spinDelay2(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public void checkClockDirection6(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate4(){
        return new Date();
    }


    public void spinDelay4(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    /**
     * Same as the other date getters; no reference to the result is kept.
     */
    public Date getCurrentDate5(){
        return new Date();
    }



}
