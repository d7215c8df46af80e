/*
 * Gathers independent probes that keep no state, many of them empty loops of ten passes that
 * compute nothing. Alongside them are methods that always throw a wrapped RuntimeException, clock
 * checks that print how successive currentTimeMillis readings compare, static Hello printers, and
 * methods returning a new Date. Nothing is stored between calls.
 */
package com.example.browser.timing;

import java.util.Date;

public class ProbeLoops {

    /**
     * Always throws a RuntimeException with the caught Exception as its cause, so a printed stack
     * trace shows both.
     */
    public void wrapFailureSilently() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 3000, a second read of 3000 is not below it, and a third read of 3000
     * equals it, so Time stood still prints.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; it prints Hello and never reads args.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time, so results are never shared objects.
     */
    public Date dateValueNow() {
        return new Date();
    }

    /**
     * Identical ten-pass empty loop to spinCycleOne.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValueStamp() {
        return new Date();
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValueMark() {
        return new Date();
    }

    public Date dateValueToken() {
        return new Date();
    }

}
