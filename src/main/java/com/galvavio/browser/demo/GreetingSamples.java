/*
 * Greeting samples that print "Hello" to standard output, mixed with clock, date, failure and
 * empty-loop routines. The printHello methods are static and ignore their argument. The others are
 * instance methods but read no instance state, since the class declares no fields. The methods do
 * not call one another, so each can be used alone and in any order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class GreetingSamples {

    /**
     * The baseline is saved before either comparison. The if and the else-if each call
     * currentTimeMillis again, so the two tests can see different times.
     */
    public void checkClockDirection1(){
        long origSysClockMs = System.currentTimeMillis();

        // Reachable only if the wall clock is moved back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < origSysClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origSysClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance; args is never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The method cannot complete normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on each call rather than sharing one, so callers can mutate it freely.
     */
    public Date getCurrentDate1(){
        return new Date();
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



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same timing-dependent three-way choice as the earlier clock checks.
     */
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


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop runs exactly ten times over an empty statement and leaves no trace.
     */
    public void spinDelay1(){
        for (int i = 0; i<10; i++){
            ;
        }
    }





    public Date getCurrentDate2(){
        return new Date();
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


    public void spinDelay2(){
        for (int i = 0; i<10; i++){
            ;
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwWrappedFailure5() {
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





    public void spinDelay4(){
        for (int i = 0; i<10; i++){
            ;
        }
    }





    public void spinDelay5(){
        for (int i = 0; i<10; i++){
            ;
        }
    }




    /**
     * Changes no state and returns nothing, like the other loop samples.
     */
    public void spinDelay6(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


}
