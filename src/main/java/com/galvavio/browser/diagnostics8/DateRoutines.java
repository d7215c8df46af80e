/*
 * Holds stateless routines that do not depend on each other, so any of them can be called in any
 * order. The clock reporters save a baseline reading and print whether a later reading went
 * backward, stayed the same or moved ahead. Other methods always throw a RuntimeException wrapping
 * a checked Exception, print a greeting, spin through ten empty iterations or hand back a new Date
 * for the current moment.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class DateRoutines {
    /**
     * Makes a separate currentTimeMillis call for each comparison, so the equality test uses a
     * reading taken after the one checked against baseline.
     */
    public void reportClockRate() {
        long baseline = System.currentTimeMillis();
        // Reachable only if the system clock was set back between the first two reads.
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which keeps the original as
     * getCause(), so the method always throws and never returns normally.
     */
    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockWander() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlainIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void raiseCausedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockResidue() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockError() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts step from 0 to 9 and does nothing in its body.
     */
    public void tickSevenTimes() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void spinSevenTimes() {
        for (int loopvar = 0; loopvar < 10; loopvar++) {

        }
    }

    public void emptyLoopPass() {
        for (int loopvar = 0; loopvar < 10; loopvar++) {

        }
    }

    public void idleLoopTen() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Each call creates a fresh Date stamped with the current millisecond, so two quick calls may
     * hold equal times but are never the same object.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void pauseLoopTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void countLoopTen() {
        for (int t = 0; t < 10; t++) {

        }
    }

    /**
     * Storing the Date in candidate before returning gives the same result as returning new Date()
     * directly.
     */
    public Date currentDateStamp() {
        Date candidate = new Date();
        return candidate;
    }
}
