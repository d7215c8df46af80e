/*
 * Gathers failure-wrapping methods, each of which catches a checked Exception it just threw and
 * rethrows it as a RuntimeException, alongside empty ten-pass loops, methods handing back a new
 * Date of the current time, and two clock-ordering checks that print one status line. No fields
 * exist, so methods share no state and may be called in any order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ErrorThrower {

    /**
     * Throws and catches in one step, so the only way out is the unchecked wrapper; callers can
     * read the message Failed from getCause().getMessage().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations leave no trace.
     */
    public void pauseIdle() {
        for(int i=0; i<10; i++){

        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFor() {
        for(int i=0; i<10; i++){

        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings; the equal branch compares start against a third reading, so
     * equal first and second readings still print the forward line if the clock ticks in between.
     */
    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the moment of the call; no Date is kept, so every caller gets its own
     * instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitCycles() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Takes no argument and copies nothing; it returns a new Date of the current time, exactly
     * like createDate.
     */
    public Date cloneDate() {
        return new Date();
    }

    public void stallCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public void idleTicks() {
        for(int i=0; i<10; i++){

        }
    }

    public void burnLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public void delayTicks() {
        for(int i=0; i<10; i++){

        }
    }

    public void holdLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts 0 to 9 and returns with nothing changed.
     */
    public void runCounter() {
        for(int i=0; i<10; i++){

        }
    }
}
