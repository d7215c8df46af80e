/*
 * Holds helpers with no shared fields, so call order does not matter. Several methods sample
 * System.currentTimeMillis and print whether a later sample was earlier than, equal to or later
 * than the first. Others always throw an unchecked wrapper around a checked exception, print
 * "Hello" whatever their arguments, run a counting loop with no body, or hand back a newly created
 * Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockGreetingProbe {

    /**
     * The first comparison can succeed only if the wall clock is set back between readings, since
     * currentTimeMillis follows system time; the equality branch is common because readings taken
     * within the same millisecond return the same value.
     */
    public void checkClockLapse() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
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
     * The thrown Exception is caught by the catch block of this same method, so only the
     * RuntimeException escapes, with the original as its cause and its message taken from that
     * cause's toString.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; args may be null because it is never dereferenced.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlate(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, because the trailing semicolon is the whole body;
     * the method has no result or side effect.
     */
    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDrainLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the time of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }


    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateEighth() {
        return new Date();
    }


    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Like the other currentDate methods here it shares no instance, so a caller that mutates the
     * returned Date with setTime affects only that object.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
