/*
 * Samples of empty counting loops alongside failure, clock, greeting and date routines. Each loop
 * method only counts i from 0 to 9 and returns, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. The clock checks print one of three lines based
 * on repeated System.currentTimeMillis readings. With no fields, the methods share no state and
 * have no required call order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class LoopSamples {


    /**
     * Rethrowing inside a RuntimeException keeps the original as cause while removing the need for
     * a throws clause on this method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads of 3000 then 2999 take the first branch after a backward clock change. Reads of 3000,
     * 3000, 3000 print the standstill line. Reads of 3000 then 3001 print the forward line.
     */
    public void checkClockDirection1(){
        long origSysClockMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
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


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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


    public void throwWrappedFailure7() {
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


    /**
     * Writes one line; args plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a distinct Date at the current millisecond.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * i goes from 0 to 9 and is then discarded; the body is an empty statement, so there is no
     * result.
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


    public void spinDelay3(){
        for (int i = 0; i<10; i++){
            ;
        }
    }

    public void spinDelay4(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public Date getCurrentDate4(){
        return new Date();
    }


    public void spinDelay5(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public void spinDelay6(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public void spinDelay7(){
        for (int i = 0; i<10; i++){
            ;
        }
    }

    /**
     * Identical to the other loop samples: no side effect.
     */
    public void spinDelay8(){
        for (int i = 0; i<10; i++){
            ;
        }
    }

    /**
     * Like the other getters, allocates a new Date per call.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

}
