/*
 * Provides independent helpers with no fields, so no call order or shared state needs to be kept.
 * Some methods throw a checked Exception and rethrow it wrapped as an unchecked RuntimeException.
 * Others read System.currentTimeMillis and print whether time went back, stayed or moved on, or
 * return fresh Date objects. The rest are one static Hello printer and methods whose loops have
 * empty bodies.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class DataProvider{


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * A caller that wants the original message must unwrap it with getCause.
     */
    public void rethrowDataError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapDataFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDataError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, judged against a baseline read first. With a baseline of 5000 and
     * a next reading of 4999, the time travelling line is printed. If the next reading is 5000 or
     * more, another reading decides between stood still and moving forward.
     */
    public void logDataClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void checkDataClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Follows the same wrap-and-rethrow pattern, so it never completes normally.
     */
    public void propagateDataError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapDataException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDataClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void throwWrappedDataError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDataFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDataClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void checkDataClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    /**
     * Static helper that writes Hello and a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getDataDateOne() {
        return new Date();
    }



    public Date getDataDateTwo() {
        return new Date();
    }



    /**
     * Counts i from 0 while i < 10 with an empty body, so the loop runs ten times and then the
     * method returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public Date getDataDateThree() {
        return new Date();
    }

    public Date getDataDateFour() {
        return new Date();
    }



    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDataDateFive() {
        return new Date();
    }



    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public Date getDataDateSix() {
        return new Date();
    }


    public Date getDataDateSeven() {
        return new Date();
    }


    /**
     * Like the other getters here, it creates a new Date on every call.
     */
    public Date getDataDateEight() {
        return new Date();
    }


}
