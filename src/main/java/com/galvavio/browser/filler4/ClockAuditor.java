/*
 * Stateless helpers with no fields, none calling another, so they can run on any instance in any
 * order. The clock checks read System.currentTimeMillis more than once and print one of three
 * verdicts on how the readings compare. The wrap methods always end by throwing an unchecked
 * exception, and the static methods print Hello. The remaining methods either spin an empty
 * ten-pass loop or return a new Date for the current moment.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockAuditor {
    /**
     * Each branch test calls currentTimeMillis again, so the equality check compares first with a
     * third reading, not the one just tested. Example: readings 1000, 1000, 1001 fail the first
     * test, fail the second, and print the forward message.
     */
    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading equals first, as when the reads fall in one
            // millisecond or the platform timer ticks in coarser steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause.
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void compareClockNow() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, so no instance is needed; prints Hello and a line separator to standard output.
     */
    static public void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    static public void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    static public void writeHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    static public void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    static public void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body; no state changes and nothing is returned.
     */
    public void spinCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times match.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void idleCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public void repeatCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date stampNow() {
        return new Date();
    }
    public void loopCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
