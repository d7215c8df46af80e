/*
 * Date, clock and failure samples with no fields, so every method stands alone and none depends on
 * another having run. Clock checks compare fresh System.currentTimeMillis readings against a saved
 * first reading and print one of three fixed messages. The getters build a new Date per call, and
 * printHello writes one line regardless of its argument. The wrapped-failure methods always exit
 * with a RuntimeException whose cause is the caught Exception.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class DateSamples {


    /**
     * The third message can appear even when time did not move between the first two reads,
     * because the equality test takes a new reading. For example, reads of 500, 500 and 501 fall
     * through to the forward branch.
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
     * Ten empty iterations, with i from 0 to 9; the method has no result and changes no state.
     */
    public void spinDelay1(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    /**
     * Ignores its argument entirely, so passing null has no effect on the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The throw inside try is always caught by the matching catch, so control always leaves
     * through the wrapping throw. Callers see an unchecked exception carrying the original as its
     * cause.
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


    public void spinDelay2(){
        for (int i = 0; i<10; i++){
            ;
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void spinDelay3(){
        for (int i = 0; i<10; i++){
            ;
        }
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
     * Returns a newly allocated Date each time, so two calls give distinct objects whose times may
     * be equal if made within the same millisecond.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void spinDelay4(){
        for (int i = 0; i<10; i++){
            ;
        }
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


    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }





    /**
     * Output depends on millisecond timing, so repeated calls can print different messages.
     */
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


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public Date getCurrentDate5(){
        return new Date();
    }



    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Behaves like the getters above: a new Date per call, with no caching.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

}
