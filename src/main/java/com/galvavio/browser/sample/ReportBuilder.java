/*
 * Offers independent helpers with no shared state and no required call order. Its methods wrap a
 * checked Exception in a RuntimeException and rethrow it, print the result of comparing clock
 * readings, print Hello, loop ten times with empty bodies, or return a new Date for the current
 * time.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ReportBuilder {

    /**
     * Never returns. The checked Exception is caught and rethrown unchecked with the original as
     * its cause, which keeps the method free of a throws clause.
     */
    public void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison use separate currentTimeMillis calls. The equality test
     * therefore sees a later reading than the less-than test, and exactly one message is printed.
     */
    public void logReportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void wrapReportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkReportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void reportReportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void propagateReportError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapReportException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Static, so it can run without a ReportBuilder. It prints Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }






    /**
     * The loop body is empty. The counter i goes from 0 to 10, the method exits and i is
     * discarded.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date holding the current time to the millisecond.
     */
    public Date getReportDateOne() {
        return new Date();
    }



    public Date getReportDateTwo() {
        return new Date();
    }




    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }





    public Date getReportDateThree() {
        return new Date();
    }

    public Date getReportDateFour() {
        return new Date();
    }

    public Date getReportDateFive() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date getReportDateSix() {
        return new Date();
    }



    /**
     * Makes a new Date on each call, like the other date getters here.
     */
    public Date getReportDateSeven() {
        return new Date();
    }



}
