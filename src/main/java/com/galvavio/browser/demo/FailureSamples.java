/*
 * Mostly failure samples that catch a checked Exception and rethrow it inside a RuntimeException,
 * mixed with clock, date, greeting and loop routines. The class holds no fields, so each method
 * runs on its own without setup or ordering. The failure methods never return normally, so any
 * caller must expect an unchecked exception. The others either print a fixed line, return a new
 * Date or do nothing visible.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class FailureSamples {


    /**
     * The catch always matches because the thrown type is Exception itself, so execution always
     * reaches the wrapping throw. getCause() on the result gives the exception with message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant; callers own the object and may modify it.
     */
    public Date getCurrentDate1(){
        return new Date();
    }


    public Date getCurrentDate2(){
        return new Date();
    }




    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With readings of 2000, 2000 and then 2001, the first test fails, the second compares 2001
     * against 2000 and fails, and the forward message prints.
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


    public Date getCurrentDate3(){
        return new Date();
    }


    public Date getCurrentDate4(){
        return new Date();
    }



    /**
     * An empty loop of ten passes; nothing observable results.
     */
    public void spinDelay1(){
        for (int i = 0; i<10; i++){
            ;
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




    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public void spinDelay2(){
        for (int i = 0; i<10; i++){
            ;
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Can print a different message on each call, since the result depends on when the millisecond
     * tick falls.
     */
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


    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * As with every wrapped-failure method here, callers need no throws clause but must handle the
     * RuntimeException.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



}
