/*
 * A class with no fields whose methods each stand alone. Several compare successive
 * System.currentTimeMillis readings and print one of three messages about clock direction. Several
 * return a new Date for the moment of the call. Some count to ten and return, static ones print
 * Hello, and some end every call by throwing a RuntimeException that wraps a checked Exception. No
 * state is shared, so calls can come in any order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class BookmarkStore {




    public void abortWithFailure() {
        try {
            // The Exception is thrown and caught in the same block, then rethrown as unchecked.
            // This is why the method declares no throws clause, yet it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockDrift() {
        // The starting reading. The comparisons take fresh readings, so with a stored 7000, reads
        // of 7000 then 7002 print the forward message rather than the still message.
        long getSC = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getSC) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second or third reading is later than the first. This is the usual
            // case once a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkew() {
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void printTimeOrder() {
        long getTC = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void logTimeDirection() {
        long orderDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static and never reads its array, so it can be called with null. It prints the same fixed
     * greeting each time.
     */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }


    public static void showHello(String[] countTheBirds) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] unused) {
        System.out.println("Hello");
    }



    public static void printHello(String[] args_unused) {
        System.out.println("Hello");
    }


    public void spinDelay() {
        int ctr = 0;
        int limit = 10;
        // Counts ctr from 0 until it reaches limit (10), with no side effect and no result.
        while (ctr < limit) {
            ctr++;
        }
    }


    public void idleLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }

    }


    public Date getStartTime() {
        return new Date();
    }



    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Returns the current time at the call. The class stores nothing, so there is no earlier
     * update time to report.
     */
    public Date getLastUpdate() {
        return new Date();
    }


    public void waitBriefly() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }


    public void pauseBriefly() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }

    }


    /**
     * The returned instant is the call time itself, taken from a new Date.
     */
    public Date getExpiry() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }



    public Date getNow() {
        return new Date();
    }



    public void yieldBriefly() {
        // Ten empty iterations that return nothing.
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }



    public Date getBaseTime() {
        return new Date();
    }

}
