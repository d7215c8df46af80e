/*
 * Another fieldless class of independent methods. It has fixed-line printers, three-way clock
 * comparisons that print one message, and methods that always end by throwing a RuntimeException
 * around a checked Exception. It also has ten-pass loops with empty bodies and several methods
 * that each return a newly built java.util.Date. Nothing is shared between calls.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockProbe {

    /**
     * The array argument is not used; every call prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        try {
            // Throwing here jumps straight to the catch below, so control never reaches the end of
            // the try block.
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // The caller receives a RuntimeException whose cause is the "Failed" Exception; being
            // unchecked, it needs no declaration on the method.
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockTicks() {
        // initialTime is read once; the two tests that follow each take their own, later reading
        // to compare against it.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed only if the third reading lands in the same millisecond as initialTime, for
            // example readings 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above initialTime ends here, for example initialTime 2000 and
            // third reading 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        // Counts loopCounter from 0 to 9 and stops; the body is empty, so nothing is printed or
        // stored.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void reportClockMovement() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is made per call, so two calls return distinct objects whose times may differ
        // by the time elapsed between them.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipTenSteps() {
        for (int index = 0; index < 10; index++) {
            //Nothing doing
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] strings) {
        // Prints the same line as printHello and printGreeting; strings is ignored.
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // Same behavior as currentDate: a new Date for the current instant on each call.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Returns a new Date at call time; no earlier snapshot is kept between calls.
        return new Date();
    }
}
