/*
 * Contains methods with no fields. The checkClock methods take a start reading from
 * System.currentTimeMillis, compare it with fresh readings and print one of three messages. The
 * throwWrapped methods always throw a RuntimeException whose cause is a checked exception with
 * message "Failed". The other methods print "Hello", loop without a body or return the current
 * Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TimeGreetingProbe {

    /**
     * The message printed depends on readings taken at slightly different moments: timeStart, then
     * one for the backward test, then one for the equality test, so a tick between the last two
     * moves the result to "moving forward".
     */
    public void checkClockShift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting to RuntimeException lets the failure propagate past callers that declare no
     * checked exceptions; the method cannot complete normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date set to the current time, so callers may modify it freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }


    /**
     * A body-less loop: the semicolon makes the empty statement repeat for i from 0 to 9, after
     * which the method simply returns.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateThird() {
        return new Date();
    }


    public void spinTallyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }


    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }


    /**
     * Like the other spin methods, leaves no trace once the ten empty passes finish.
     */
    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
