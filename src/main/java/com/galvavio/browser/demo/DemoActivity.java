/*
 * An Android Activity that shows a layout when created, plus stateless sample routines that print,
 * read the clock, spin or throw. The platform calls onCreate, which passes the saved state to the
 * superclass before setting the content view; none of the other methods are called from it. No
 * fields are declared, so the sample methods share no state and can run in any order.
 */
package com.galvavio.browser.demo;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Takes at most three readings: a baseline, one for the less-than test and, only if that
     * fails, another for the equality test. A clock set back between the first two reads takes the
     * first branch.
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



    /**
     * args is unused; the method prints one line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the checked Exception so it can escape a method without a throws clause; the thrown
     * RuntimeException always has it as cause.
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
     * A fresh Date is made per call, holding the time of the call in milliseconds.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }




    /**
     * Android requires super.onCreate to run; skipping it makes the framework throw
     * SuperNotCalledException. savedInstanceState is null on first creation and non-null when the
     * activity is recreated, and here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the imported package, not this one, so
        // renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.browser_com_galvavio_browser_xjcixl11_activity_njgvab1);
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
     * Counts to ten with an empty body and returns nothing, leaving no state behind.
     */
    public void spinDelay1(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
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





    public Date getCurrentDate5(){
        return new Date();
    }



    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Identical to the other loop samples: no result and no side effect.
     */
    public void spinDelay5(){
        for (int i = 0; i<10; i++){
            ;
        }
    }



}
